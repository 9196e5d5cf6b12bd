/*
 * Declares no plurals resource IDs; only a private constructor blocks instantiation.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$plurals {
      
    private R$plurals() {}
}
