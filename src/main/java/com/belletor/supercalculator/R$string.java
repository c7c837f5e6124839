package com.belletor.supercalculator;

/**
 * Declares no fields; resource IDs appear here as integer literals
 */
public final class R$string {}
