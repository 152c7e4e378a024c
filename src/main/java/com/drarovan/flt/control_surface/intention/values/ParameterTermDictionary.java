/*
 * Static helper that shortens parameter names by substituting abbreviations from a fixed table.
 */
package com.drarovan.flt.control_surface.intention.values;

/**
 * Short forms of the words parameter names use, for displays with few characters.
 */
public final class ParameterTermDictionary {

   private ParameterTermDictionary() {
   }

   /**
    * Replaces long words by their short forms, in the order of the table, until the name fits
    * maxChars or no word is left to replace.
    */
   public static String shorten(String name, int maxChars) {
      String text = name;
      // Pairs are applied in table order and the loop stops once the text fits; for example
      // "Filter Frequency" (16 chars) with maxChars 12 becomes "Filter Freq" (11). Nothing is
      // truncated, so the result may still be too long.
      for (int i = 0; i < TERMS.length && text.length() > maxChars; i += 2) {
         text = text.replace(TERMS[i], TERMS[i + 1]);
      }
      return text;
   }

   /**
    * Even entries are the words and odd entries their replacements; the last pair removes all
    * spaces.
    */
   private static final String[] TERMS = {
      "Frequency", "Freq",
      "Resonance", "Reso",
      "Feedback", "Fdbk",
      "Amount", "Amt",
      "Attack", "Att",
      "Release", "Rel",
      "Sustain", "Sus",
      "Decay", "Dec",
      "Volume", "Vol",
      "Level", "Lvl",
      " ", ""
   };
}
