/*
 * Two attribute id arrays, each in rising order, for styled-attribute lookups.
 */
package com.belranex.answer;

public final class R$styleable {
    public static final int[] styleableAttrsFirst = new int[]{2130968969, 2130968970, 2130968977, 2130968978, 2130968979};
    public static final int[] styleableAttrsSecond = new int[]{2130969370, 2130969371, 2130969607, 2130969608, 2130969612};
}
