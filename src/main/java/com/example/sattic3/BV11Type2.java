package com.example.sattic3;

/**
 * Exercise type 2 of BV11. Nothing in the app says how it differs from type 1, so it runs
 * BV11Type1's quiz.
 */
public class BV11Type2 extends BV11Type1 {
}
