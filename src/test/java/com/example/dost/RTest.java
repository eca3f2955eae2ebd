/*
 * Checks that both FullscreenAttrs index constants pick, from the styleable array, the ids of the
 * attrs they name.
 */
package com.example.dost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void fullscreenAttrsIndexesPickTheAttrsTheyAreNamedFor() {
        assertEquals(R.attr.fullscreenBackgroundColor, R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenBackgroundColor]);
        assertEquals(R.attr.fullscreenTextColor, R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenTextColor]);
    }
}
