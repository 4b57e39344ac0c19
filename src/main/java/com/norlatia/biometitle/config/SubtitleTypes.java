/*
 * Enumerates three subtitle kinds: ID, NAME and TIPS.
 */
package com.norlatia.biometitle.config;

public enum SubtitleTypes {
    ID,NAME,TIPS
}
