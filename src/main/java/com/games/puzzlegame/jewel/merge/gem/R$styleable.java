/*
 * Groups attribute IDs into int arrays named Alpha through Sigma, each of which can be passed to
 * Context.obtainStyledAttributes or Theme.obtainStyledAttributes; the returned TypedArray reports
 * the attribute at array index i at that same index i. Each array lists its values in ascending
 * numeric order. Unlike the int fields in the other classes, these arrays are not compile-time
 * constants, so callers read them at run time rather than having values copied in. The private
 * constructor prevents instances.
 */
package com.games.puzzlegame.jewel.merge.gem;

public final class R$styleable {
      
    
      public static final int[] styleableAttrsAlpha = {2130903040, 2130903041, 2130903042};
  
      /**
       * Beta's single ID, 2130903060, also sits at index 14 in Epsilon and index 16 in Eta, so the
       * same attribute is read at a different index depending on the array used.
       */
      public static final int[] styleableAttrsBeta = {2130903060};
  
      /**
       * Each value in Gamma also appears in Eta, but at other positions: 2130903048 is index 2
       * here and index 4 in Eta, so an index is only meaningful with the TypedArray built from its
       * own array.
       */
      public static final int[] styleableAttrsGamma = {2130903043, 2130903044, 2130903048, 2130903049, 2130903050, 2130903056, 2130903057,
            2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903078, 2130903079};
  
      public static final int[] styleableAttrsDelta = {2130903043, 2130903044, 2130903048, 2130903049, 2130903050, 2130903051, 2130903056,
            2130903057, 2130903059, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903073, 2130903077, 2130903078, 2130903079};
  
      public static final int[] styleableAttrsEpsilon = {2130903043, 2130903044, 2130903046, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903071, 2130903073, 2130903075, 2130903076,
            2130903077, 2130903078, 2130903079, 2130903080, 2130903081};
  
      public static final int[] styleableAttrsZeta = {2130903043, 2130903044, 2130903045, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903056, 2130903057, 2130903059, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078,
            2130903079};
  
      /**
       * Eta holds 34 IDs, the longest array here, and ends at 2130903081, the same last value as
       * Epsilon's 30-entry list.
       */
      public static final int[] styleableAttrsEta = {2130903043, 2130903044, 2130903045, 2130903046, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081};
  
      public static final int[] styleableAttrsTheta = {2130903116, 2130903118};
  
      /**
       * Three values from a lower range come before the two 2130903xxx values, so ascending order
       * puts them at indices 0 to 2 and the others at 3 and 4.
       */
      public static final int[] styleableAttrsIota = {16843173, 16843551, 16844359, 2130903082, 2130903102};
  
      public static final int[] styleableAttrsKappa = {2130903101, 2130903119};
  
      /**
       * The lower value 16842931 takes index 0, and 2130903103 to 2130903108 follow consecutively
       * at indices 1 to 6.
       */
      public static final int[] styleableAttrsLambda = {16842931, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108};
  
      public static final int[] styleableAttrsMu = {2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095};
  
      public static final int[] styleableAttrsNu = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903088, 2130903096, 2130903097,
            2130903098, 2130903120};
  
      /**
       * All twelve values in Xi lie in the lower range, so none of its indices point at a
       * 2130903xxx attribute.
       */
      public static final int[] styleableAttrsXi = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
  
      public static final int[] styleableAttrsOmicron = {16843173, 16844052};
  
      public static final int[] styleableAttrsPi = {2130903084, 2130903099, 2130903100};
  
      public static final int[] styleableAttrsRho = {2130903087};
  
      public static final int[] styleableAttrsSigma = {2130903083, 2130903085, 2130903117};

    private R$styleable() {}
}
