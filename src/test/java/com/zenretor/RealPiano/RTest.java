/*
 * Checks that each AdsAttrs index constant selects the matching attribute id from the
 * R.styleable.AdsAttrs array.
 */
package com.zenretor.RealPiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexesPickTheirAttrs() {
		// A failure here means the array order and its index constants disagree.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
