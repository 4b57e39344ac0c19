/*
 * Enumerates four color modes: preset, custom, from config and random.
 */
package com.norlatia.biometitle.config;

public enum ColorTypes {
    PRESET,CUSTOM,FROM_CONFIG,RANDOM
}
