/*
 * Declares no array resource IDs; its private constructor blocks instantiation.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$array {
      
    private R$array() {}
}
