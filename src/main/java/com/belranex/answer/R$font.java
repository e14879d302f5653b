package com.belranex.answer;

/**
 * Holds no constants, so no font resource ID can be referenced through this class.
 */
public final class R$font {

}
