package com.games.puzzlegame.jewel.merge.gem;

public final class R$font {
      
    /**
     * No font resources here; the private constructor blocks instantiation.
     */
    private R$font() {}
}
