/*
 * Maps 64-bit keys to slots in a 537-entry table and turns each slot's packed text into a loaded
 * Class, Field or Method. Each resolved object replaces the text, so later lookups skip the work.
 * Every lookup in loadClass, getField and getMethod starts in decodeSlot, which picks the slot
 * from the key's top bits and XOR-decodes the stored text into decodedCache once. getField and
 * getMethod then parse that text and call loadClass for the owner and type keys they find inside
 * it. initTables fills the slots through decryptString, which runs a byte-keyed XOR stream over
 * each entry and interns the result. The packArgs overloads box primitives into Object arrays in
 * parameter order.
 */
package app.reflect;

import com.intellij.ide.T.V.u6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * Resolves classes, fields and methods from packed descriptors looked up by key, caching the results,
 * and decrypts string constants on demand.
 */
public class ReflectTable {
    // Derives a slot index from a key and seed and lazily decodes the cached string there.
    private static int decodeSlot(long key, long seed) {
        // Puts the seed's low 16 bits into bits 48 to 63 and ORs in the whole seed before the XOR,
        // so the seed changes the slot bits as well as the low bits that later feed the shift
        // groups. With seed 0 the mixed value is the key itself, which is how loadClass(key, 0L)
        // callers address a slot straight from the key.
        long mixed = key ^ (seed << 48 | seed);
        // The unsigned shift keeps the top 18 bits, giving 0 to 262143, but the tables hold only
        // 537 entries. Every key, after mixing, must therefore have a value below 537 in those
        // bits, or the array reads below throw ArrayIndexOutOfBoundsException. Example: with seed
        // 0 and key 5L << 46 the slot is 5.
        int slot = (int) (mixed >>> 46);
        // The decoded-text cache is checked by slot alone, so whichever caller first decodes a
        // slot fixes its text; a later call whose other key bits differ gets that stored text back
        // untouched. This check also lets initTables pre-seed the primitive slots, whose cache
        // entry is a Class rather than text.
        if (decodedCache[slot] != null) {
            return slot;
        }
        Object entry = cache[slot];
        // Anything other than text, including a slot still holding null, has nothing to decode;
        // the caller receives the slot index and deals with the entry itself.
        if (!(entry instanceof String)) {
            return slot;
        }
        int shiftBase;
        // Bits 42 to 47 of the mixed value, six bits giving 0 to 63, select a base offset; cases 0
        // to 62 are listed and 63 falls to the default. The bases listed here are all different
        // and together cover 0 to 63. The selector overlaps slot bits 46 and 47, so the slot
        // partly decides which base is used.
        switch ((int) (mixed >>> 42 & 63L)) {
            case 0:
                shiftBase = 28;
                break;
            case 1:
                shiftBase = 58;
                break;
            case 2:
                shiftBase = 9;
                break;
            case 3:
                shiftBase = 46;
                break;
            case 4:
                shiftBase = 30;
                break;
            case 5:
                shiftBase = 38;
                break;
            case 6:
                shiftBase = 36;
                break;
            case 7:
                shiftBase = 4;
                break;
            case 8:
                shiftBase = 56;
                break;
            case 9:
                shiftBase = 27;
                break;
            case 10:
                shiftBase = 18;
                break;
            case 11:
                shiftBase = 62;
                break;
            case 12:
                shiftBase = 45;
                break;
            case 13:
                shiftBase = 51;
                break;
            case 14:
                shiftBase = 20;
                break;
            case 15:
                shiftBase = 48;
                break;
            case 16:
                shiftBase = 57;
                break;
            case 17:
                shiftBase = 33;
                break;
            case 18:
                shiftBase = 6;
                break;
            case 19:
                shiftBase = 35;
                break;
            case 20:
                shiftBase = 47;
                break;
            case 21:
                shiftBase = 11;
                break;
            case 22:
                shiftBase = 8;
                break;
            case 23:
                shiftBase = 16;
                break;
            case 24:
                shiftBase = 19;
                break;
            case 25:
                shiftBase = 61;
                break;
            case 26:
                shiftBase = 55;
                break;
            case 27:
                shiftBase = 5;
                break;
            case 28:
                shiftBase = 22;
                break;
            case 29:
                shiftBase = 41;
                break;
            case 30:
                shiftBase = 21;
                break;
            case 31:
                shiftBase = 7;
                break;
            case 32:
                // A base of 0 subtracts nothing, so for this selector the raw 7-bit groups become
                // the shifts unchanged.
                shiftBase = 0;
                break;
            case 33:
                shiftBase = 26;
                break;
            case 34:
                shiftBase = 63;
                break;
            case 35:
                shiftBase = 54;
                break;
            case 36:
                shiftBase = 15;
                break;
            case 37:
                shiftBase = 59;
                break;
            case 38:
                shiftBase = 40;
                break;
            case 39:
                shiftBase = 49;
                break;
            case 40:
                shiftBase = 1;
                break;
            case 41:
                shiftBase = 43;
                break;
            case 42:
                shiftBase = 23;
                break;
            case 43:
                shiftBase = 10;
                break;
            case 44:
                shiftBase = 3;
                break;
            case 45:
                shiftBase = 53;
                break;
            case 46:
                shiftBase = 13;
                break;
            case 47:
                shiftBase = 25;
                break;
            case 48:
                shiftBase = 34;
                break;
            case 49:
                shiftBase = 39;
                break;
            case 50:
                shiftBase = 31;
                break;
            case 51:
                shiftBase = 50;
                break;
            case 52:
                shiftBase = 60;
                break;
            case 53:
                shiftBase = 14;
                break;
            case 54:
                shiftBase = 2;
                break;
            case 55:
                shiftBase = 17;
                break;
            case 56:
                shiftBase = 52;
                break;
            case 57:
                shiftBase = 44;
                break;
            case 58:
                shiftBase = 42;
                break;
            case 59:
                shiftBase = 24;
                break;
            case 60:
                shiftBase = 37;
                break;
            case 61:
                shiftBase = 32;
                break;
            case 62:
                shiftBase = 12;
                break;
            // Selector 63 is the only value the listed cases leave, so the default is reached only
            // for it and shiftBase is always assigned before use.
            default:
                shiftBase = 29;
                break;
        }
        // Six 7-bit groups taken from bits 0 to 41 of the mixed value form the repeating XOR
        // pattern; the bits above were already spent on the base selector and the slot.
        int[] shifts = new int[6];
        for (int i = 0; i < 6; i++) {
            // Group i reads the seven bits starting at 7*(5-i), so shifts[0] comes from bits 35 to
            // 41 and shifts[5] from bits 0 to 6. Example: a group value of 10 with a base of 28
            // gives 10 - 28 = -18, which the wrap below turns into 110.
            int value = (int) (mixed >>> 7 * (5 - i) & 127L) - shiftBase;
            // A raw group is 0 to 127 and the base at most 63, so a negative difference lies
            // between -63 and -1 and becomes 65 to 127 after adding 128. Every shift therefore
            // ends between 0 and 127, and a group equal to its base yields 0.
            if (value < 0) {
                value += 128;
            }
            shifts[i] = value;
        }
        String stored = (String) entry;
        // toCharArray returns a fresh array, so the text held in cache stays as stored and remains
        // the marker that loadClass, getField and getMethod test for with instanceof String.
        char[] chars = stored.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The pattern repeats every six characters: character 7 uses shifts[1], character 12
            // uses shifts[0].
            int shift = shifts[i % shifts.length];
            // A zero shift ends decoding for the rest of the string, not just that position.
            // Characters from the first zero-shift position onward are kept exactly as stored.
            // Example: if shifts[2] is 0, only characters 0 and 1 change, however long the text
            // is.
            if (shift == 0) {
                break;
            }
            // Each shift is at most 127, so the XOR alters only the low seven bits of each char,
            // and all higher bits pass through unchanged.
            chars[i] = (char) (chars[i] ^ shift);
        }
        // The decoded text goes into the parallel array while cache keeps its original entry. The
        // callers read decodedCache[slot] and later overwrite cache[slot] with the resolved
        // object. No locking is used; two threads decoding the same slot from the same inputs
        // compute the same text.
        decodedCache[slot] = new String(chars);
        return slot;
    }

    // Fills the lookup tables with decoded entries and primitive types, keyed by the given value.
    private static void initTables(long value) {
        // seedValue combines the caller's value with a long returned by the u6 call chain. Only
        // its low 32 bits survive the (int) casts below, and decryptString uses just the low 16 of
        // those, both for its index and for its key.
        long seedValue = u6.a(2000235419225089668L, -7677542905013166306L, null).a(102985953472082L) ^ value;
        // Each descriptor slot receives what decryptString returns, which is the interned instance
        // it caches by index, so cache and decryptedStrings share the same String objects. The
        // (char) casts fold at compile time into 16-bit constants before 2079687690 is added, so
        // every first argument is a plain int constant and each index must land below 537.
        ReflectTable.cache[0] = ReflectTable.decryptString((char)-24290 + 2079687690, (char)-3180 + 2079687690, (int)seedValue);
        ReflectTable.cache[1] = ReflectTable.decryptString((char)-24289 + 2079687690, (char)-11456 + 2079687690, (int)seedValue);
        ReflectTable.cache[2] = ReflectTable.decryptString((char)-24288 + 2079687690, (char)-17359 + 2079687690, (int)seedValue);
        // Slots 3, 4, 7, 8 and 13 hold the primitive Class objects for long, short, boolean, int
        // and void instead of text. Class.forName cannot load primitive types by name, so storing
        // the Class directly lets loadClass return these without any lookup.
        ReflectTable.cache[3] = Long.TYPE;
        // Filling decodedCache for the primitive slots makes decodeSlot return at its first check.
        // The text is never passed to Class.forName, because the cache entry is not a String.
        ReflectTable.decodedCache[3] = ReflectTable.decryptString((char)-24287 + 2079687690, (char)-3136 + 2079687690, (int)seedValue);
        ReflectTable.cache[4] = Short.TYPE;
        // Some second arguments are written as the negation of a cast minus 2079687690.
        // decryptString reads only bits 0 to 15 of the second argument XOR the third, so any of
        // these spellings matters only through those sixteen bits.
        ReflectTable.decodedCache[4] = ReflectTable.decryptString((char)-24286 + 2079687690, -(char)-13154 - 2079687690, (int)seedValue);
        // Slots between the primitive ones get text from decryptString and keep it until a lookup
        // resolves the slot and replaces it.
        ReflectTable.cache[5] = ReflectTable.decryptString((char)-24285 + 2079687690, -(char)-19327 - 2079687690, (int)seedValue);
        ReflectTable.cache[6] = ReflectTable.decryptString((char)-24284 + 2079687690, (char)-1846 + 2079687690, (int)seedValue);
        ReflectTable.cache[7] = Boolean.TYPE;
        ReflectTable.decodedCache[7] = ReflectTable.decryptString((char)-24283 + 2079687690, -(char)-10079 - 2079687690, (int)seedValue);
        ReflectTable.cache[8] = Integer.TYPE;
        // The first arguments run in groups of eight that ascend by one inside each group: slots 0
        // to 7 use -24290 to -24283 and slots 8 to 15 use -24298 to -24291.
        ReflectTable.decodedCache[8] = ReflectTable.decryptString((char)-24298 + 2079687690, -(char)-19463 - 2079687690, (int)seedValue);
        ReflectTable.cache[9] = ReflectTable.decryptString((char)-24297 + 2079687690, (char)-16441 + 2079687690, (int)seedValue);
        ReflectTable.cache[10] = ReflectTable.decryptString((char)-24296 + 2079687690, -(char)-28994 - 2079687690, (int)seedValue);
        ReflectTable.cache[11] = ReflectTable.decryptString((char)-24295 + 2079687690, -(char)-6263 - 2079687690, (int)seedValue);
        ReflectTable.cache[12] = ReflectTable.decryptString((char)-24294 + 2079687690, (char)-21604 + 2079687690, (int)seedValue);
        ReflectTable.cache[13] = Void.TYPE;
        ReflectTable.decodedCache[13] = ReflectTable.decryptString((char)-24293 + 2079687690, -(char)-28320 - 2079687690, (int)seedValue);
        ReflectTable.cache[14] = ReflectTable.decryptString((char)-24292 + 2079687690, -(char)-3355 - 2079687690, (int)seedValue);
        ReflectTable.cache[15] = ReflectTable.decryptString((char)-24291 + 2079687690, (char)-11592 + 2079687690, (int)seedValue);
        // Every call here passes the same third argument, so decryptString's index differs between
        // calls only through the first argument; each line therefore selects its string by that
        // constant alone.
        ReflectTable.cache[16] = ReflectTable.decryptString((char)-24274 + 2079687690, (char)-1076 + 2079687690, (int)seedValue);
        ReflectTable.cache[17] = ReflectTable.decryptString((char)-24273 + 2079687690, -(char)-19212 - 2079687690, (int)seedValue);
        ReflectTable.cache[18] = ReflectTable.decryptString((char)-24272 + 2079687690, (char)-18505 + 2079687690, (int)seedValue);
        ReflectTable.cache[19] = ReflectTable.decryptString((char)-24271 + 2079687690, -(char)-2358 - 2079687690, (int)seedValue);
        ReflectTable.cache[20] = ReflectTable.decryptString((char)-24270 + 2079687690, (char)-3414 + 2079687690, (int)seedValue);
        ReflectTable.cache[21] = ReflectTable.decryptString((char)-24269 + 2079687690, -(char)-15406 - 2079687690, (int)seedValue);
        ReflectTable.cache[22] = ReflectTable.decryptString((char)-24268 + 2079687690, -(char)-10738 - 2079687690, (int)seedValue);
        ReflectTable.cache[23] = ReflectTable.decryptString((char)-24267 + 2079687690, -(char)-16455 - 2079687690, (int)seedValue);
        ReflectTable.cache[24] = ReflectTable.decryptString((char)-24282 + 2079687690, (char)-20696 + 2079687690, (int)seedValue);
        ReflectTable.cache[25] = ReflectTable.decryptString((char)-24281 + 2079687690, -(char)-14924 - 2079687690, (int)seedValue);
        ReflectTable.cache[26] = ReflectTable.decryptString((char)-24280 + 2079687690, 31899 + 2079687690, (int)seedValue);
        ReflectTable.cache[27] = ReflectTable.decryptString((char)-24279 + 2079687690, -(char)-1329 - 2079687690, (int)seedValue);
        ReflectTable.cache[28] = ReflectTable.decryptString((char)-24278 + 2079687690, -(char)-5931 - 2079687690, (int)seedValue);
        ReflectTable.cache[29] = ReflectTable.decryptString((char)-24277 + 2079687690, (char)-14985 + 2079687690, (int)seedValue);
        ReflectTable.cache[30] = ReflectTable.decryptString((char)-24276 + 2079687690, (char)-25383 + 2079687690, (int)seedValue);
        ReflectTable.cache[31] = ReflectTable.decryptString((char)-24275 + 2079687690, (char)-31042 + 2079687690, (int)seedValue);
        ReflectTable.cache[32] = ReflectTable.decryptString((char)-24322 + 2079687690, (char)-20755 + 2079687690, (int)seedValue);
        ReflectTable.cache[33] = ReflectTable.decryptString((char)-24321 + 2079687690, -(char)-14382 - 2079687690, (int)seedValue);
        ReflectTable.cache[34] = ReflectTable.decryptString((char)-24320 + 2079687690, (char)-14003 + 2079687690, (int)seedValue);
        ReflectTable.cache[35] = ReflectTable.decryptString((char)-24319 + 2079687690, -(char)-26618 - 2079687690, (int)seedValue);
        ReflectTable.cache[36] = ReflectTable.decryptString((char)-24318 + 2079687690, (char)-11139 + 2079687690, (int)seedValue);
        ReflectTable.cache[37] = ReflectTable.decryptString((char)-24317 + 2079687690, (char)-18196 + 2079687690, (int)seedValue);
        ReflectTable.cache[38] = ReflectTable.decryptString((char)-24316 + 2079687690, -(char)-4194 - 2079687690, (int)seedValue);
        ReflectTable.cache[39] = ReflectTable.decryptString((char)-24315 + 2079687690, -(char)-17306 - 2079687690, (int)seedValue);
        ReflectTable.cache[40] = ReflectTable.decryptString((char)-24330 + 2079687690, -(char)-3268 - 2079687690, (int)seedValue);
        ReflectTable.cache[41] = ReflectTable.decryptString((char)-24329 + 2079687690, (char)-11192 + 2079687690, (int)seedValue);
        ReflectTable.cache[42] = ReflectTable.decryptString((char)-24328 + 2079687690, -(char)-20661 - 2079687690, (int)seedValue);
        ReflectTable.cache[43] = ReflectTable.decryptString((char)-24327 + 2079687690, (char)-26017 + 2079687690, (int)seedValue);
        ReflectTable.cache[44] = ReflectTable.decryptString((char)-24326 + 2079687690, -(char)-6458 - 2079687690, (int)seedValue);
        ReflectTable.cache[45] = ReflectTable.decryptString((char)-24325 + 2079687690, 32282 + 2079687690, (int)seedValue);
        ReflectTable.cache[46] = ReflectTable.decryptString((char)-24324 + 2079687690, (char)-4720 + 2079687690, (int)seedValue);
        ReflectTable.cache[47] = ReflectTable.decryptString((char)-24323 + 2079687690, (char)-20151 + 2079687690, (int)seedValue);
        ReflectTable.cache[48] = ReflectTable.decryptString((char)-24306 + 2079687690, (char)-10702 + 2079687690, (int)seedValue);
        ReflectTable.cache[49] = ReflectTable.decryptString((char)-24305 + 2079687690, (char)-26230 + 2079687690, (int)seedValue);
        ReflectTable.cache[50] = ReflectTable.decryptString((char)-24304 + 2079687690, -(char)-9030 - 2079687690, (int)seedValue);
        ReflectTable.cache[51] = ReflectTable.decryptString((char)-24303 + 2079687690, (char)-27964 + 2079687690, (int)seedValue);
        ReflectTable.cache[52] = ReflectTable.decryptString((char)-24302 + 2079687690, -(char)-19470 - 2079687690, (int)seedValue);
        ReflectTable.cache[53] = ReflectTable.decryptString((char)-24301 + 2079687690, -(char)-24639 - 2079687690, (int)seedValue);
        ReflectTable.cache[54] = ReflectTable.decryptString((char)-24300 + 2079687690, (char)-18421 + 2079687690, (int)seedValue);
        ReflectTable.cache[55] = ReflectTable.decryptString((char)-24299 + 2079687690, -(char)-29629 - 2079687690, (int)seedValue);
        ReflectTable.cache[56] = ReflectTable.decryptString((char)-24314 + 2079687690, (char)-20633 + 2079687690, (int)seedValue);
        ReflectTable.cache[57] = ReflectTable.decryptString((char)-24313 + 2079687690, (char)-5661 + 2079687690, (int)seedValue);
        ReflectTable.cache[58] = ReflectTable.decryptString((char)-24312 + 2079687690, -(char)-32690 - 2079687690, (int)seedValue);
        ReflectTable.cache[59] = ReflectTable.decryptString((char)-24311 + 2079687690, -(char)-31787 - 2079687690, (int)seedValue);
        ReflectTable.cache[60] = ReflectTable.decryptString((char)-24310 + 2079687690, (char)-16042 + 2079687690, (int)seedValue);
        ReflectTable.cache[61] = ReflectTable.decryptString((char)-24309 + 2079687690, (char)-23414 + 2079687690, (int)seedValue);
        ReflectTable.cache[62] = ReflectTable.decryptString((char)-24308 + 2079687690, -(char)-25674 - 2079687690, (int)seedValue);
        ReflectTable.cache[63] = ReflectTable.decryptString((char)-24307 + 2079687690, -(char)-1305 - 2079687690, (int)seedValue);
        // The assignments are independent of each other apart from decryptString's per-index
        // cache, so their order does not matter as long as each slot index stays below 537.
        ReflectTable.cache[64] = ReflectTable.decryptString((char)-24226 + 2079687690, -(char)-30432 - 2079687690, (int)seedValue);
        ReflectTable.cache[65] = ReflectTable.decryptString((char)-24225 + 2079687690, -(char)-9017 - 2079687690, (int)seedValue);
        ReflectTable.cache[66] = ReflectTable.decryptString((char)-24224 + 2079687690, -(char)-21303 - 2079687690, (int)seedValue);
        ReflectTable.cache[67] = ReflectTable.decryptString((char)-24223 + 2079687690, -(char)-15175 - 2079687690, (int)seedValue);
        ReflectTable.cache[68] = ReflectTable.decryptString((char)-24222 + 2079687690, (char)-27638 + 2079687690, (int)seedValue);
        ReflectTable.cache[69] = ReflectTable.decryptString((char)-24221 + 2079687690, -(char)-16024 - 2079687690, (int)seedValue);
        ReflectTable.cache[70] = ReflectTable.decryptString((char)-24220 + 2079687690, (char)-7086 + 2079687690, (int)seedValue);
        ReflectTable.cache[71] = ReflectTable.decryptString((char)-24219 + 2079687690, -(char)-10252 - 2079687690, (int)seedValue);
        ReflectTable.cache[72] = ReflectTable.decryptString((char)-24234 + 2079687690, -(char)-18539 - 2079687690, (int)seedValue);
        ReflectTable.cache[73] = ReflectTable.decryptString((char)-24233 + 2079687690, -(char)-17550 - 2079687690, (int)seedValue);
        ReflectTable.cache[74] = ReflectTable.decryptString((char)-24232 + 2079687690, -(char)-14811 - 2079687690, (int)seedValue);
        ReflectTable.cache[75] = ReflectTable.decryptString((char)-24231 + 2079687690, -(char)-22955 - 2079687690, (int)seedValue);
        ReflectTable.cache[76] = ReflectTable.decryptString((char)-24230 + 2079687690, (char)-2777 + 2079687690, (int)seedValue);
        ReflectTable.cache[77] = ReflectTable.decryptString((char)-24229 + 2079687690, -(char)-25579 - 2079687690, (int)seedValue);
        ReflectTable.cache[78] = ReflectTable.decryptString((char)-24228 + 2079687690, -(char)-29154 - 2079687690, (int)seedValue);
        ReflectTable.cache[79] = ReflectTable.decryptString((char)-24227 + 2079687690, -(char)-1692 - 2079687690, (int)seedValue);
        ReflectTable.cache[80] = ReflectTable.decryptString((char)-24210 + 2079687690, (char)-1373 + 2079687690, (int)seedValue);
        ReflectTable.cache[81] = ReflectTable.decryptString((char)-24209 + 2079687690, -(char)-15271 - 2079687690, (int)seedValue);
        ReflectTable.cache[82] = ReflectTable.decryptString((char)-24208 + 2079687690, (char)-29667 + 2079687690, (int)seedValue);
        ReflectTable.cache[83] = ReflectTable.decryptString((char)-24207 + 2079687690, -(char)-25766 - 2079687690, (int)seedValue);
        ReflectTable.cache[84] = ReflectTable.decryptString((char)-24206 + 2079687690, -(char)-30327 - 2079687690, (int)seedValue);
        ReflectTable.cache[85] = ReflectTable.decryptString((char)-24205 + 2079687690, (char)-23041 + 2079687690, (int)seedValue);
        ReflectTable.cache[86] = ReflectTable.decryptString((char)-24204 + 2079687690, (char)-28135 + 2079687690, (int)seedValue);
        ReflectTable.cache[87] = ReflectTable.decryptString((char)-24203 + 2079687690, (char)-9577 + 2079687690, (int)seedValue);
        ReflectTable.cache[88] = ReflectTable.decryptString((char)-24218 + 2079687690, -(char)-22835 - 2079687690, (int)seedValue);
        ReflectTable.cache[89] = ReflectTable.decryptString((char)-24217 + 2079687690, -(char)-13381 - 2079687690, (int)seedValue);
        ReflectTable.cache[90] = ReflectTable.decryptString((char)-24216 + 2079687690, -(char)-17288 - 2079687690, (int)seedValue);
        ReflectTable.cache[91] = ReflectTable.decryptString((char)-24215 + 2079687690, (char)-6974 + 2079687690, (int)seedValue);
        ReflectTable.cache[92] = ReflectTable.decryptString((char)-24214 + 2079687690, -(char)-16988 - 2079687690, (int)seedValue);
        ReflectTable.cache[93] = ReflectTable.decryptString((char)-24213 + 2079687690, (char)-16592 + 2079687690, (int)seedValue);
        ReflectTable.cache[94] = ReflectTable.decryptString((char)-24212 + 2079687690, -(char)-16056 - 2079687690, (int)seedValue);
        ReflectTable.cache[95] = ReflectTable.decryptString((char)-24211 + 2079687690, -(char)-19149 - 2079687690, (int)seedValue);
        ReflectTable.cache[96] = ReflectTable.decryptString((char)-24258 + 2079687690, -(char)-22661 - 2079687690, (int)seedValue);
        ReflectTable.cache[97] = ReflectTable.decryptString((char)-24257 + 2079687690, (char)-8585 + 2079687690, (int)seedValue);
        ReflectTable.cache[98] = ReflectTable.decryptString((char)-24256 + 2079687690, -(char)-29735 - 2079687690, (int)seedValue);
        ReflectTable.cache[99] = ReflectTable.decryptString((char)-24255 + 2079687690, (char)-9049 + 2079687690, (int)seedValue);
        ReflectTable.cache[100] = ReflectTable.decryptString((char)-24254 + 2079687690, -(char)-19451 - 2079687690, (int)seedValue);
        ReflectTable.cache[101] = ReflectTable.decryptString((char)-24253 + 2079687690, (char)-2166 + 2079687690, (int)seedValue);
        ReflectTable.cache[102] = ReflectTable.decryptString((char)-24252 + 2079687690, -(char)-27113 - 2079687690, (int)seedValue);
        ReflectTable.cache[103] = ReflectTable.decryptString((char)-24251 + 2079687690, (char)-26767 + 2079687690, (int)seedValue);
        ReflectTable.cache[104] = ReflectTable.decryptString((char)-24266 + 2079687690, -(char)-23173 - 2079687690, (int)seedValue);
        ReflectTable.cache[105] = ReflectTable.decryptString((char)-24265 + 2079687690, -(char)-22974 - 2079687690, (int)seedValue);
        ReflectTable.cache[106] = ReflectTable.decryptString((char)-24264 + 2079687690, (char)-7760 + 2079687690, (int)seedValue);
        ReflectTable.cache[107] = ReflectTable.decryptString((char)-24263 + 2079687690, -(char)-1636 - 2079687690, (int)seedValue);
        ReflectTable.cache[108] = ReflectTable.decryptString((char)-24262 + 2079687690, (char)-14986 + 2079687690, (int)seedValue);
        ReflectTable.cache[109] = ReflectTable.decryptString((char)-24261 + 2079687690, (char)-23259 + 2079687690, (int)seedValue);
        ReflectTable.cache[110] = ReflectTable.decryptString((char)-24260 + 2079687690, -(char)-23853 - 2079687690, (int)seedValue);
        ReflectTable.cache[111] = ReflectTable.decryptString((char)-24259 + 2079687690, (char)-8973 + 2079687690, (int)seedValue);
        ReflectTable.cache[112] = ReflectTable.decryptString((char)-24242 + 2079687690, (char)-4261 + 2079687690, (int)seedValue);
        ReflectTable.cache[113] = ReflectTable.decryptString((char)-24241 + 2079687690, (char)-8329 + 2079687690, (int)seedValue);
        ReflectTable.cache[114] = ReflectTable.decryptString((char)-24240 + 2079687690, -32407 - 2079687690, (int)seedValue);
        ReflectTable.cache[115] = ReflectTable.decryptString((char)-24239 + 2079687690, -(char)-16311 - 2079687690, (int)seedValue);
        ReflectTable.cache[116] = ReflectTable.decryptString((char)-24238 + 2079687690, -(char)-10908 - 2079687690, (int)seedValue);
        ReflectTable.cache[117] = ReflectTable.decryptString((char)-24237 + 2079687690, (char)-18152 + 2079687690, (int)seedValue);
        ReflectTable.cache[118] = ReflectTable.decryptString((char)-24236 + 2079687690, (char)-1552 + 2079687690, (int)seedValue);
        ReflectTable.cache[119] = ReflectTable.decryptString((char)-24235 + 2079687690, -(char)-23132 - 2079687690, (int)seedValue);
        ReflectTable.cache[120] = ReflectTable.decryptString((char)-24250 + 2079687690, -(char)-2976 - 2079687690, (int)seedValue);
        ReflectTable.cache[121] = ReflectTable.decryptString((char)-24249 + 2079687690, (char)-10309 + 2079687690, (int)seedValue);
        ReflectTable.cache[122] = ReflectTable.decryptString((char)-24248 + 2079687690, (char)-20217 + 2079687690, (int)seedValue);
        ReflectTable.cache[123] = ReflectTable.decryptString((char)-24247 + 2079687690, -(char)-4201 - 2079687690, (int)seedValue);
        ReflectTable.cache[124] = ReflectTable.decryptString((char)-24246 + 2079687690, -(char)-18045 - 2079687690, (int)seedValue);
        ReflectTable.cache[125] = ReflectTable.decryptString((char)-24245 + 2079687690, (char)-24575 + 2079687690, (int)seedValue);
        ReflectTable.cache[126] = ReflectTable.decryptString((char)-24244 + 2079687690, -(char)-22607 - 2079687690, (int)seedValue);
        ReflectTable.cache[127] = ReflectTable.decryptString((char)-24243 + 2079687690, (char)-11505 + 2079687690, (int)seedValue);
        ReflectTable.cache[128] = ReflectTable.decryptString((char)-24162 + 2079687690, (char)-29818 + 2079687690, (int)seedValue);
        ReflectTable.cache[129] = ReflectTable.decryptString((char)-24161 + 2079687690, -(char)-26071 - 2079687690, (int)seedValue);
        ReflectTable.cache[130] = ReflectTable.decryptString((char)-24160 + 2079687690, -(char)-3608 - 2079687690, (int)seedValue);
        ReflectTable.cache[131] = ReflectTable.decryptString((char)-24159 + 2079687690, (char)-23307 + 2079687690, (int)seedValue);
        ReflectTable.cache[132] = ReflectTable.decryptString((char)-24158 + 2079687690, -(char)-11491 - 2079687690, (int)seedValue);
        ReflectTable.cache[133] = ReflectTable.decryptString((char)-24157 + 2079687690, -(char)-23516 - 2079687690, (int)seedValue);
        ReflectTable.cache[134] = ReflectTable.decryptString((char)-24156 + 2079687690, (char)-2003 + 2079687690, (int)seedValue);
        ReflectTable.cache[135] = ReflectTable.decryptString((char)-24155 + 2079687690, (char)-18783 + 2079687690, (int)seedValue);
        ReflectTable.cache[136] = ReflectTable.decryptString((char)-24170 + 2079687690, -(char)-6775 - 2079687690, (int)seedValue);
        ReflectTable.cache[137] = ReflectTable.decryptString((char)-24169 + 2079687690, (char)-12894 + 2079687690, (int)seedValue);
        ReflectTable.cache[138] = ReflectTable.decryptString((char)-24168 + 2079687690, -(char)-29636 - 2079687690, (int)seedValue);
        ReflectTable.cache[139] = ReflectTable.decryptString((char)-24167 + 2079687690, (char)-3455 + 2079687690, (int)seedValue);
        ReflectTable.cache[140] = ReflectTable.decryptString((char)-24166 + 2079687690, -(char)-10929 - 2079687690, (int)seedValue);
        ReflectTable.cache[141] = ReflectTable.decryptString((char)-24165 + 2079687690, (char)-22882 + 2079687690, (int)seedValue);
        ReflectTable.cache[142] = ReflectTable.decryptString((char)-24164 + 2079687690, (char)-21050 + 2079687690, (int)seedValue);
        ReflectTable.cache[143] = ReflectTable.decryptString((char)-24163 + 2079687690, 32005 + 2079687690, (int)seedValue);
        ReflectTable.cache[144] = ReflectTable.decryptString((char)-24146 + 2079687690, -(char)-14783 - 2079687690, (int)seedValue);
        ReflectTable.cache[145] = ReflectTable.decryptString((char)-24145 + 2079687690, -(char)-14596 - 2079687690, (int)seedValue);
        ReflectTable.cache[146] = ReflectTable.decryptString((char)-24144 + 2079687690, (char)-32181 + 2079687690, (int)seedValue);
        ReflectTable.cache[147] = ReflectTable.decryptString((char)-24143 + 2079687690, -(char)-13151 - 2079687690, (int)seedValue);
        ReflectTable.cache[148] = ReflectTable.decryptString((char)-24142 + 2079687690, -(char)-20611 - 2079687690, (int)seedValue);
        ReflectTable.cache[149] = ReflectTable.decryptString((char)-24141 + 2079687690, -(char)-22226 - 2079687690, (int)seedValue);
        ReflectTable.cache[150] = ReflectTable.decryptString((char)-24140 + 2079687690, -(char)-25313 - 2079687690, (int)seedValue);
        ReflectTable.cache[151] = ReflectTable.decryptString((char)-24139 + 2079687690, (char)-14439 + 2079687690, (int)seedValue);
        ReflectTable.cache[152] = ReflectTable.decryptString((char)-24154 + 2079687690, (char)-9010 + 2079687690, (int)seedValue);
        ReflectTable.cache[153] = ReflectTable.decryptString((char)-24153 + 2079687690, -(char)-6935 - 2079687690, (int)seedValue);
        ReflectTable.cache[154] = ReflectTable.decryptString((char)-24152 + 2079687690, (char)-14449 + 2079687690, (int)seedValue);
        ReflectTable.cache[155] = ReflectTable.decryptString((char)-24151 + 2079687690, -(char)-21370 - 2079687690, (int)seedValue);
        ReflectTable.cache[156] = ReflectTable.decryptString((char)-24150 + 2079687690, -(char)-11789 - 2079687690, (int)seedValue);
        ReflectTable.cache[157] = ReflectTable.decryptString((char)-24149 + 2079687690, (char)-2565 + 2079687690, (int)seedValue);
        ReflectTable.cache[158] = ReflectTable.decryptString((char)-24148 + 2079687690, -(char)-6282 - 2079687690, (int)seedValue);
        ReflectTable.cache[159] = ReflectTable.decryptString((char)-24147 + 2079687690, (char)-14153 + 2079687690, (int)seedValue);
        ReflectTable.cache[160] = ReflectTable.decryptString((char)-24194 + 2079687690, -(char)-16501 - 2079687690, (int)seedValue);
        ReflectTable.cache[161] = ReflectTable.decryptString((char)-24193 + 2079687690, -(char)-1424 - 2079687690, (int)seedValue);
        ReflectTable.cache[162] = ReflectTable.decryptString((char)-24192 + 2079687690, -(char)-10723 - 2079687690, (int)seedValue);
        ReflectTable.cache[163] = ReflectTable.decryptString((char)-24191 + 2079687690, (char)-4863 + 2079687690, (int)seedValue);
        ReflectTable.cache[164] = ReflectTable.decryptString((char)-24190 + 2079687690, (char)-5637 + 2079687690, (int)seedValue);
        ReflectTable.cache[165] = ReflectTable.decryptString((char)-24189 + 2079687690, (char)-3469 + 2079687690, (int)seedValue);
        ReflectTable.cache[166] = ReflectTable.decryptString((char)-24188 + 2079687690, (char)-6190 + 2079687690, (int)seedValue);
        ReflectTable.cache[167] = ReflectTable.decryptString((char)-24187 + 2079687690, -(char)-30357 - 2079687690, (int)seedValue);
        ReflectTable.cache[168] = ReflectTable.decryptString((char)-24202 + 2079687690, (char)-17159 + 2079687690, (int)seedValue);
        ReflectTable.cache[169] = ReflectTable.decryptString((char)-24201 + 2079687690, -(char)-24383 - 2079687690, (int)seedValue);
        ReflectTable.cache[170] = ReflectTable.decryptString((char)-24200 + 2079687690, -(char)-14082 - 2079687690, (int)seedValue);
        ReflectTable.cache[171] = ReflectTable.decryptString((char)-24199 + 2079687690, (char)-11335 + 2079687690, (int)seedValue);
        ReflectTable.cache[172] = ReflectTable.decryptString((char)-24198 + 2079687690, (char)-1479 + 2079687690, (int)seedValue);
        ReflectTable.cache[173] = ReflectTable.decryptString((char)-24197 + 2079687690, -(char)-4436 - 2079687690, (int)seedValue);
        ReflectTable.cache[174] = ReflectTable.decryptString((char)-24196 + 2079687690, (char)-28071 + 2079687690, (int)seedValue);
        ReflectTable.cache[175] = ReflectTable.decryptString((char)-24195 + 2079687690, (char)-3079 + 2079687690, (int)seedValue);
        ReflectTable.cache[176] = ReflectTable.decryptString((char)-24178 + 2079687690, -(char)-18385 - 2079687690, (int)seedValue);
        ReflectTable.cache[177] = ReflectTable.decryptString((char)-24177 + 2079687690, -(char)-17375 - 2079687690, (int)seedValue);
        ReflectTable.cache[178] = ReflectTable.decryptString((char)-24176 + 2079687690, -(char)-17987 - 2079687690, (int)seedValue);
        ReflectTable.cache[179] = ReflectTable.decryptString((char)-24175 + 2079687690, -(char)-19140 - 2079687690, (int)seedValue);
        ReflectTable.cache[180] = ReflectTable.decryptString((char)-24174 + 2079687690, -(char)-6401 - 2079687690, (int)seedValue);
        ReflectTable.cache[181] = ReflectTable.decryptString((char)-24173 + 2079687690, (char)-15516 + 2079687690, (int)seedValue);
        ReflectTable.cache[182] = ReflectTable.decryptString((char)-24172 + 2079687690, (char)-7808 + 2079687690, (int)seedValue);
        ReflectTable.cache[183] = ReflectTable.decryptString((char)-24171 + 2079687690, -(char)-21890 - 2079687690, (int)seedValue);
        ReflectTable.cache[184] = ReflectTable.decryptString((char)-24186 + 2079687690, -(char)-14182 - 2079687690, (int)seedValue);
        ReflectTable.cache[185] = ReflectTable.decryptString((char)-24185 + 2079687690, -(char)-3936 - 2079687690, (int)seedValue);
        ReflectTable.cache[186] = ReflectTable.decryptString((char)-24184 + 2079687690, 31914 + 2079687690, (int)seedValue);
        ReflectTable.cache[187] = ReflectTable.decryptString((char)-24183 + 2079687690, (char)-15089 + 2079687690, (int)seedValue);
        ReflectTable.cache[188] = ReflectTable.decryptString((char)-24182 + 2079687690, -(char)-24345 - 2079687690, (int)seedValue);
        ReflectTable.cache[189] = ReflectTable.decryptString((char)-24181 + 2079687690, (char)-18290 + 2079687690, (int)seedValue);
        ReflectTable.cache[190] = ReflectTable.decryptString((char)-24180 + 2079687690, 31759 + 2079687690, (int)seedValue);
        ReflectTable.cache[191] = ReflectTable.decryptString((char)-24179 + 2079687690, -(char)-12692 - 2079687690, (int)seedValue);
        ReflectTable.cache[192] = ReflectTable.decryptString((char)-24098 + 2079687690, (char)-28155 + 2079687690, (int)seedValue);
        ReflectTable.cache[193] = ReflectTable.decryptString((char)-24097 + 2079687690, (char)-28063 + 2079687690, (int)seedValue);
        ReflectTable.cache[194] = ReflectTable.decryptString((char)-24096 + 2079687690, -32361 - 2079687690, (int)seedValue);
        ReflectTable.cache[195] = ReflectTable.decryptString((char)-24095 + 2079687690, (char)-21528 + 2079687690, (int)seedValue);
        ReflectTable.cache[196] = ReflectTable.decryptString((char)-24094 + 2079687690, (char)-24081 + 2079687690, (int)seedValue);
        ReflectTable.cache[197] = ReflectTable.decryptString((char)-24093 + 2079687690, (char)-28044 + 2079687690, (int)seedValue);
        ReflectTable.cache[198] = ReflectTable.decryptString((char)-24092 + 2079687690, (char)-19567 + 2079687690, (int)seedValue);
        ReflectTable.cache[199] = ReflectTable.decryptString((char)-24091 + 2079687690, (char)-11741 + 2079687690, (int)seedValue);
        ReflectTable.cache[200] = ReflectTable.decryptString((char)-24106 + 2079687690, -(char)-3645 - 2079687690, (int)seedValue);
        ReflectTable.cache[201] = ReflectTable.decryptString((char)-24105 + 2079687690, (char)-11481 + 2079687690, (int)seedValue);
        ReflectTable.cache[202] = ReflectTable.decryptString((char)-24104 + 2079687690, -(char)-2562 - 2079687690, (int)seedValue);
        ReflectTable.cache[203] = ReflectTable.decryptString((char)-24103 + 2079687690, (char)-11983 + 2079687690, (int)seedValue);
        ReflectTable.cache[204] = ReflectTable.decryptString((char)-24102 + 2079687690, -(char)-27116 - 2079687690, (int)seedValue);
        ReflectTable.cache[205] = ReflectTable.decryptString((char)-24101 + 2079687690, (char)-8623 + 2079687690, (int)seedValue);
        ReflectTable.cache[206] = ReflectTable.decryptString((char)-24100 + 2079687690, -(char)-1077 - 2079687690, (int)seedValue);
        ReflectTable.cache[207] = ReflectTable.decryptString((char)-24099 + 2079687690, -(char)-6057 - 2079687690, (int)seedValue);
        ReflectTable.cache[208] = ReflectTable.decryptString((char)-24082 + 2079687690, -(char)-29229 - 2079687690, (int)seedValue);
        ReflectTable.cache[209] = ReflectTable.decryptString((char)-24081 + 2079687690, (char)-17203 + 2079687690, (int)seedValue);
        ReflectTable.cache[210] = ReflectTable.decryptString((char)-24080 + 2079687690, (char)-1174 + 2079687690, (int)seedValue);
        ReflectTable.cache[211] = ReflectTable.decryptString((char)-24079 + 2079687690, (char)-5306 + 2079687690, (int)seedValue);
        ReflectTable.cache[212] = ReflectTable.decryptString((char)-24078 + 2079687690, (char)-2150 + 2079687690, (int)seedValue);
        ReflectTable.cache[213] = ReflectTable.decryptString((char)-24077 + 2079687690, -(char)-19389 - 2079687690, (int)seedValue);
        ReflectTable.cache[214] = ReflectTable.decryptString((char)-24076 + 2079687690, -(char)-14594 - 2079687690, (int)seedValue);
        ReflectTable.cache[215] = ReflectTable.decryptString((char)-24075 + 2079687690, -(char)-29829 - 2079687690, (int)seedValue);
        ReflectTable.cache[216] = ReflectTable.decryptString((char)-24090 + 2079687690, (char)-23303 + 2079687690, (int)seedValue);
        ReflectTable.cache[217] = ReflectTable.decryptString((char)-24089 + 2079687690, (char)-17169 + 2079687690, (int)seedValue);
        ReflectTable.cache[218] = ReflectTable.decryptString((char)-24088 + 2079687690, -(char)-25810 - 2079687690, (int)seedValue);
        ReflectTable.cache[219] = ReflectTable.decryptString((char)-24087 + 2079687690, (char)-13186 + 2079687690, (int)seedValue);
        ReflectTable.cache[220] = ReflectTable.decryptString((char)-24086 + 2079687690, -(char)-21896 - 2079687690, (int)seedValue);
        ReflectTable.cache[221] = ReflectTable.decryptString((char)-24085 + 2079687690, -(char)-28135 - 2079687690, (int)seedValue);
        ReflectTable.cache[222] = ReflectTable.decryptString((char)-24084 + 2079687690, -(char)-21480 - 2079687690, (int)seedValue);
        ReflectTable.cache[223] = ReflectTable.decryptString((char)-24083 + 2079687690, (char)-13458 + 2079687690, (int)seedValue);
        ReflectTable.cache[224] = ReflectTable.decryptString((char)-24130 + 2079687690, -(char)-9818 - 2079687690, (int)seedValue);
        ReflectTable.cache[225] = ReflectTable.decryptString((char)-24129 + 2079687690, -(char)-24203 - 2079687690, (int)seedValue);
        ReflectTable.cache[226] = ReflectTable.decryptString((char)-24128 + 2079687690, -(char)-1128 - 2079687690, (int)seedValue);
        ReflectTable.cache[227] = ReflectTable.decryptString((char)-24127 + 2079687690, -(char)-16493 - 2079687690, (int)seedValue);
        ReflectTable.cache[228] = ReflectTable.decryptString((char)-24126 + 2079687690, (char)-1447 + 2079687690, (int)seedValue);
        ReflectTable.cache[229] = ReflectTable.decryptString((char)-24125 + 2079687690, -(char)-6986 - 2079687690, (int)seedValue);
        ReflectTable.cache[230] = ReflectTable.decryptString((char)-24124 + 2079687690, (char)-19703 + 2079687690, (int)seedValue);
        ReflectTable.cache[231] = ReflectTable.decryptString((char)-24123 + 2079687690, -(char)-17912 - 2079687690, (int)seedValue);
        ReflectTable.cache[232] = ReflectTable.decryptString((char)-24138 + 2079687690, (char)-22646 + 2079687690, (int)seedValue);
        ReflectTable.cache[233] = ReflectTable.decryptString((char)-24137 + 2079687690, (char)-21786 + 2079687690, (int)seedValue);
        ReflectTable.cache[234] = ReflectTable.decryptString((char)-24136 + 2079687690, (char)-17984 + 2079687690, (int)seedValue);
        ReflectTable.cache[235] = ReflectTable.decryptString((char)-24135 + 2079687690, (char)-14782 + 2079687690, (int)seedValue);
        ReflectTable.cache[236] = ReflectTable.decryptString((char)-24134 + 2079687690, -(char)-32134 - 2079687690, (int)seedValue);
        ReflectTable.cache[237] = ReflectTable.decryptString((char)-24133 + 2079687690, -(char)-10452 - 2079687690, (int)seedValue);
        ReflectTable.cache[238] = ReflectTable.decryptString((char)-24132 + 2079687690, -(char)-32207 - 2079687690, (int)seedValue);
        ReflectTable.cache[239] = ReflectTable.decryptString((char)-24131 + 2079687690, -(char)-7152 - 2079687690, (int)seedValue);
        ReflectTable.cache[240] = ReflectTable.decryptString((char)-24114 + 2079687690, (char)-24286 + 2079687690, (int)seedValue);
        ReflectTable.cache[241] = ReflectTable.decryptString((char)-24113 + 2079687690, -(char)-24103 - 2079687690, (int)seedValue);
        ReflectTable.cache[242] = ReflectTable.decryptString((char)-24112 + 2079687690, (char)-14935 + 2079687690, (int)seedValue);
        ReflectTable.cache[243] = ReflectTable.decryptString((char)-24111 + 2079687690, -(char)-18413 - 2079687690, (int)seedValue);
        ReflectTable.cache[244] = ReflectTable.decryptString((char)-24110 + 2079687690, (char)-30883 + 2079687690, (int)seedValue);
        ReflectTable.cache[245] = ReflectTable.decryptString((char)-24109 + 2079687690, -(char)-30319 - 2079687690, (int)seedValue);
        ReflectTable.cache[246] = ReflectTable.decryptString((char)-24108 + 2079687690, (char)-24755 + 2079687690, (int)seedValue);
        ReflectTable.cache[247] = ReflectTable.decryptString((char)-24107 + 2079687690, -(char)-6323 - 2079687690, (int)seedValue);
        ReflectTable.cache[248] = ReflectTable.decryptString((char)-24122 + 2079687690, -(char)-3828 - 2079687690, (int)seedValue);
        ReflectTable.cache[249] = ReflectTable.decryptString((char)-24121 + 2079687690, (char)-10807 + 2079687690, (int)seedValue);
        ReflectTable.cache[250] = ReflectTable.decryptString((char)-24120 + 2079687690, (char)-17447 + 2079687690, (int)seedValue);
        ReflectTable.cache[251] = ReflectTable.decryptString((char)-24119 + 2079687690, (char)-24181 + 2079687690, (int)seedValue);
        ReflectTable.cache[252] = ReflectTable.decryptString((char)-24118 + 2079687690, -(char)-26348 - 2079687690, (int)seedValue);
        ReflectTable.cache[253] = ReflectTable.decryptString((char)-24117 + 2079687690, (char)-26154 + 2079687690, (int)seedValue);
        ReflectTable.cache[254] = ReflectTable.decryptString((char)-24116 + 2079687690, (char)-8667 + 2079687690, (int)seedValue);
        ReflectTable.cache[255] = ReflectTable.decryptString((char)-24115 + 2079687690, -(char)-14425 - 2079687690, (int)seedValue);
        ReflectTable.cache[256] = ReflectTable.decryptString((char)-24546 + 2079687690, (char)-29684 + 2079687690, (int)seedValue);
        ReflectTable.cache[257] = ReflectTable.decryptString((char)-24545 + 2079687690, -(char)-23335 - 2079687690, (int)seedValue);
        ReflectTable.cache[258] = ReflectTable.decryptString((char)-24544 + 2079687690, -(char)-5147 - 2079687690, (int)seedValue);
        ReflectTable.cache[259] = ReflectTable.decryptString((char)-24543 + 2079687690, -(char)-6081 - 2079687690, (int)seedValue);
        ReflectTable.cache[260] = ReflectTable.decryptString((char)-24542 + 2079687690, (char)-29845 + 2079687690, (int)seedValue);
        ReflectTable.cache[261] = ReflectTable.decryptString((char)-24541 + 2079687690, (char)-13928 + 2079687690, (int)seedValue);
        ReflectTable.cache[262] = ReflectTable.decryptString((char)-24540 + 2079687690, (char)-18057 + 2079687690, (int)seedValue);
        ReflectTable.cache[263] = ReflectTable.decryptString((char)-24539 + 2079687690, -(char)-27665 - 2079687690, (int)seedValue);
        ReflectTable.cache[264] = ReflectTable.decryptString((char)-24554 + 2079687690, -(char)-24011 - 2079687690, (int)seedValue);
        ReflectTable.cache[265] = ReflectTable.decryptString((char)-24553 + 2079687690, 32042 + 2079687690, (int)seedValue);
        ReflectTable.cache[266] = ReflectTable.decryptString((char)-24552 + 2079687690, -(char)-5457 - 2079687690, (int)seedValue);
        ReflectTable.cache[267] = ReflectTable.decryptString((char)-24551 + 2079687690, -(char)-21173 - 2079687690, (int)seedValue);
        ReflectTable.cache[268] = ReflectTable.decryptString((char)-24550 + 2079687690, (char)-9422 + 2079687690, (int)seedValue);
        ReflectTable.cache[269] = ReflectTable.decryptString((char)-24549 + 2079687690, -(char)-21120 - 2079687690, (int)seedValue);
        ReflectTable.cache[270] = ReflectTable.decryptString((char)-24548 + 2079687690, -(char)-28254 - 2079687690, (int)seedValue);
        ReflectTable.cache[271] = ReflectTable.decryptString((char)-24547 + 2079687690, -(char)-1591 - 2079687690, (int)seedValue);
        ReflectTable.cache[272] = ReflectTable.decryptString((char)-24530 + 2079687690, -(char)-26941 - 2079687690, (int)seedValue);
        ReflectTable.cache[273] = ReflectTable.decryptString((char)-24529 + 2079687690, (char)-26316 + 2079687690, (int)seedValue);
        ReflectTable.cache[274] = ReflectTable.decryptString((char)-24528 + 2079687690, (char)-6239 + 2079687690, (int)seedValue);
        ReflectTable.cache[275] = ReflectTable.decryptString((char)-24527 + 2079687690, (char)-12554 + 2079687690, (int)seedValue);
        ReflectTable.cache[276] = ReflectTable.decryptString((char)-24526 + 2079687690, (char)-16307 + 2079687690, (int)seedValue);
        ReflectTable.cache[277] = ReflectTable.decryptString((char)-24525 + 2079687690, -(char)-5853 - 2079687690, (int)seedValue);
        ReflectTable.cache[278] = ReflectTable.decryptString((char)-24524 + 2079687690, (char)-26676 + 2079687690, (int)seedValue);
        ReflectTable.cache[279] = ReflectTable.decryptString((char)-24523 + 2079687690, -(char)-10241 - 2079687690, (int)seedValue);
        ReflectTable.cache[280] = ReflectTable.decryptString((char)-24538 + 2079687690, -(char)-20581 - 2079687690, (int)seedValue);
        ReflectTable.cache[281] = ReflectTable.decryptString((char)-24537 + 2079687690, -(char)-6365 - 2079687690, (int)seedValue);
        ReflectTable.cache[282] = ReflectTable.decryptString((char)-24536 + 2079687690, (char)-25725 + 2079687690, (int)seedValue);
        ReflectTable.cache[283] = ReflectTable.decryptString((char)-24535 + 2079687690, -(char)-27168 - 2079687690, (int)seedValue);
        ReflectTable.cache[284] = ReflectTable.decryptString((char)-24534 + 2079687690, (char)-24385 + 2079687690, (int)seedValue);
        ReflectTable.cache[285] = ReflectTable.decryptString((char)-24533 + 2079687690, (char)-17227 + 2079687690, (int)seedValue);
        ReflectTable.cache[286] = ReflectTable.decryptString((char)-24532 + 2079687690, -(char)-31115 - 2079687690, (int)seedValue);
        ReflectTable.cache[287] = ReflectTable.decryptString((char)-24531 + 2079687690, (char)-7147 + 2079687690, (int)seedValue);
        ReflectTable.cache[288] = ReflectTable.decryptString((char)-24578 + 2079687690, (char)-27284 + 2079687690, (int)seedValue);
        ReflectTable.cache[289] = ReflectTable.decryptString((char)-24577 + 2079687690, (char)-25870 + 2079687690, (int)seedValue);
        ReflectTable.cache[290] = ReflectTable.decryptString((char)-24576 + 2079687690, -(char)-31141 - 2079687690, (int)seedValue);
        ReflectTable.cache[291] = ReflectTable.decryptString((char)-24575 + 2079687690, (char)-13323 + 2079687690, (int)seedValue);
        ReflectTable.cache[292] = ReflectTable.decryptString((char)-24574 + 2079687690, -(char)-28740 - 2079687690, (int)seedValue);
        ReflectTable.cache[293] = ReflectTable.decryptString((char)-24573 + 2079687690, (char)-6658 + 2079687690, (int)seedValue);
        ReflectTable.cache[294] = ReflectTable.decryptString((char)-24572 + 2079687690, -(char)-28477 - 2079687690, (int)seedValue);
        ReflectTable.cache[295] = ReflectTable.decryptString((char)-24571 + 2079687690, (char)-17171 + 2079687690, (int)seedValue);
        ReflectTable.cache[296] = ReflectTable.decryptString((char)-24586 + 2079687690, (char)-9310 + 2079687690, (int)seedValue);
        ReflectTable.cache[297] = ReflectTable.decryptString((char)-24585 + 2079687690, (char)-17657 + 2079687690, (int)seedValue);
        ReflectTable.cache[298] = ReflectTable.decryptString((char)-24584 + 2079687690, (char)-26692 + 2079687690, (int)seedValue);
        ReflectTable.cache[299] = ReflectTable.decryptString((char)-24583 + 2079687690, (char)-28756 + 2079687690, (int)seedValue);
        ReflectTable.cache[300] = ReflectTable.decryptString((char)-24582 + 2079687690, -(char)-3003 - 2079687690, (int)seedValue);
        ReflectTable.cache[301] = ReflectTable.decryptString((char)-24581 + 2079687690, -(char)-11782 - 2079687690, (int)seedValue);
        ReflectTable.cache[302] = ReflectTable.decryptString((char)-24580 + 2079687690, (char)-5719 + 2079687690, (int)seedValue);
        ReflectTable.cache[303] = ReflectTable.decryptString((char)-24579 + 2079687690, -(char)-21400 - 2079687690, (int)seedValue);
        ReflectTable.cache[304] = ReflectTable.decryptString((char)-24562 + 2079687690, (char)-14530 + 2079687690, (int)seedValue);
        ReflectTable.cache[305] = ReflectTable.decryptString((char)-24561 + 2079687690, -(char)-26551 - 2079687690, (int)seedValue);
        ReflectTable.cache[306] = ReflectTable.decryptString((char)-24560 + 2079687690, -(char)-1916 - 2079687690, (int)seedValue);
        ReflectTable.cache[307] = ReflectTable.decryptString((char)-24559 + 2079687690, -(char)-8391 - 2079687690, (int)seedValue);
        ReflectTable.cache[308] = ReflectTable.decryptString((char)-24558 + 2079687690, -(char)-27558 - 2079687690, (int)seedValue);
        ReflectTable.cache[309] = ReflectTable.decryptString((char)-24557 + 2079687690, -(char)-9389 - 2079687690, (int)seedValue);
        ReflectTable.cache[310] = ReflectTable.decryptString((char)-24556 + 2079687690, -(char)-6611 - 2079687690, (int)seedValue);
        ReflectTable.cache[311] = ReflectTable.decryptString((char)-24555 + 2079687690, (char)-1065 + 2079687690, (int)seedValue);
        ReflectTable.cache[312] = ReflectTable.decryptString((char)-24570 + 2079687690, -(char)-12967 - 2079687690, (int)seedValue);
        ReflectTable.cache[313] = ReflectTable.decryptString((char)-24569 + 2079687690, -(char)-32004 - 2079687690, (int)seedValue);
        ReflectTable.cache[314] = ReflectTable.decryptString((char)-24568 + 2079687690, (char)-12467 + 2079687690, (int)seedValue);
        ReflectTable.cache[315] = ReflectTable.decryptString((char)-24567 + 2079687690, (char)-20518 + 2079687690, (int)seedValue);
        ReflectTable.cache[316] = ReflectTable.decryptString((char)-24566 + 2079687690, -(char)-17238 - 2079687690, (int)seedValue);
        ReflectTable.cache[317] = ReflectTable.decryptString((char)-24565 + 2079687690, -(char)-8065 - 2079687690, (int)seedValue);
        ReflectTable.cache[318] = ReflectTable.decryptString((char)-24564 + 2079687690, -(char)-30513 - 2079687690, (int)seedValue);
        ReflectTable.cache[319] = ReflectTable.decryptString((char)-24563 + 2079687690, -(char)-7286 - 2079687690, (int)seedValue);
        ReflectTable.cache[320] = ReflectTable.decryptString((char)-24482 + 2079687690, -(char)-23948 - 2079687690, (int)seedValue);
        ReflectTable.cache[321] = ReflectTable.decryptString((char)-24481 + 2079687690, (char)-26254 + 2079687690, (int)seedValue);
        ReflectTable.cache[322] = ReflectTable.decryptString((char)-24480 + 2079687690, (char)-17413 + 2079687690, (int)seedValue);
        ReflectTable.cache[323] = ReflectTable.decryptString((char)-24479 + 2079687690, (char)-32281 + 2079687690, (int)seedValue);
        ReflectTable.cache[324] = ReflectTable.decryptString((char)-24478 + 2079687690, -(char)-3406 - 2079687690, (int)seedValue);
        ReflectTable.cache[325] = ReflectTable.decryptString((char)-24477 + 2079687690, -(char)-27260 - 2079687690, (int)seedValue);
        ReflectTable.cache[326] = ReflectTable.decryptString((char)-24476 + 2079687690, (char)-18380 + 2079687690, (int)seedValue);
        ReflectTable.cache[327] = ReflectTable.decryptString((char)-24475 + 2079687690, -(char)-19581 - 2079687690, (int)seedValue);
        ReflectTable.cache[328] = ReflectTable.decryptString((char)-24490 + 2079687690, -(char)-22926 - 2079687690, (int)seedValue);
        ReflectTable.cache[329] = ReflectTable.decryptString((char)-24489 + 2079687690, 31830 + 2079687690, (int)seedValue);
        ReflectTable.cache[330] = ReflectTable.decryptString((char)-24488 + 2079687690, (char)-10475 + 2079687690, (int)seedValue);
        ReflectTable.cache[331] = ReflectTable.decryptString((char)-24487 + 2079687690, (char)-11934 + 2079687690, (int)seedValue);
        ReflectTable.cache[332] = ReflectTable.decryptString((char)-24486 + 2079687690, -(char)-19166 - 2079687690, (int)seedValue);
        ReflectTable.cache[333] = ReflectTable.decryptString((char)-24485 + 2079687690, (char)-5656 + 2079687690, (int)seedValue);
        ReflectTable.cache[334] = ReflectTable.decryptString((char)-24484 + 2079687690, (char)-1224 + 2079687690, (int)seedValue);
        ReflectTable.cache[335] = ReflectTable.decryptString((char)-24483 + 2079687690, (char)-17847 + 2079687690, (int)seedValue);
        ReflectTable.cache[336] = ReflectTable.decryptString((char)-24466 + 2079687690, -(char)-30999 - 2079687690, (int)seedValue);
        ReflectTable.cache[337] = ReflectTable.decryptString((char)-24465 + 2079687690, -(char)-26373 - 2079687690, (int)seedValue);
        ReflectTable.cache[338] = ReflectTable.decryptString((char)-24464 + 2079687690, -(char)-30675 - 2079687690, (int)seedValue);
        ReflectTable.cache[339] = ReflectTable.decryptString((char)-24463 + 2079687690, (char)-31719 + 2079687690, (int)seedValue);
        ReflectTable.cache[340] = ReflectTable.decryptString((char)-24462 + 2079687690, (char)-3161 + 2079687690, (int)seedValue);
        ReflectTable.cache[341] = ReflectTable.decryptString((char)-24461 + 2079687690, (char)-4695 + 2079687690, (int)seedValue);
        ReflectTable.cache[342] = ReflectTable.decryptString((char)-24460 + 2079687690, -(char)-28530 - 2079687690, (int)seedValue);
        ReflectTable.cache[343] = ReflectTable.decryptString((char)-24459 + 2079687690, (char)-8877 + 2079687690, (int)seedValue);
        ReflectTable.cache[344] = ReflectTable.decryptString((char)-24474 + 2079687690, -(char)-21273 - 2079687690, (int)seedValue);
        ReflectTable.cache[345] = ReflectTable.decryptString((char)-24473 + 2079687690, (char)-7502 + 2079687690, (int)seedValue);
        ReflectTable.cache[346] = ReflectTable.decryptString((char)-24472 + 2079687690, -(char)-21287 - 2079687690, (int)seedValue);
        ReflectTable.cache[347] = ReflectTable.decryptString((char)-24471 + 2079687690, -(char)-3158 - 2079687690, (int)seedValue);
        ReflectTable.cache[348] = ReflectTable.decryptString((char)-24470 + 2079687690, (char)-11941 + 2079687690, (int)seedValue);
        ReflectTable.cache[349] = ReflectTable.decryptString((char)-24469 + 2079687690, -(char)-15976 - 2079687690, (int)seedValue);
        ReflectTable.cache[350] = ReflectTable.decryptString((char)-24468 + 2079687690, (char)-22832 + 2079687690, (int)seedValue);
        ReflectTable.cache[351] = ReflectTable.decryptString((char)-24467 + 2079687690, -(char)-31882 - 2079687690, (int)seedValue);
        ReflectTable.cache[352] = ReflectTable.decryptString((char)-24514 + 2079687690, -(char)-31881 - 2079687690, (int)seedValue);
        ReflectTable.cache[353] = ReflectTable.decryptString((char)-24513 + 2079687690, (char)-19644 + 2079687690, (int)seedValue);
        ReflectTable.cache[354] = ReflectTable.decryptString((char)-24512 + 2079687690, (char)-12205 + 2079687690, (int)seedValue);
        ReflectTable.cache[355] = ReflectTable.decryptString((char)-24511 + 2079687690, -(char)-3442 - 2079687690, (int)seedValue);
        ReflectTable.cache[356] = ReflectTable.decryptString((char)-24510 + 2079687690, -(char)-15142 - 2079687690, (int)seedValue);
        ReflectTable.cache[357] = ReflectTable.decryptString((char)-24509 + 2079687690, (char)-16941 + 2079687690, (int)seedValue);
        ReflectTable.cache[358] = ReflectTable.decryptString((char)-24508 + 2079687690, -(char)-7464 - 2079687690, (int)seedValue);
        ReflectTable.cache[359] = ReflectTable.decryptString((char)-24507 + 2079687690, (char)-3815 + 2079687690, (int)seedValue);
        ReflectTable.cache[360] = ReflectTable.decryptString((char)-24522 + 2079687690, -(char)-4765 - 2079687690, (int)seedValue);
        ReflectTable.cache[361] = ReflectTable.decryptString((char)-24521 + 2079687690, (char)-19360 + 2079687690, (int)seedValue);
        ReflectTable.cache[362] = ReflectTable.decryptString((char)-24520 + 2079687690, (char)-23338 + 2079687690, (int)seedValue);
        ReflectTable.cache[363] = ReflectTable.decryptString((char)-24519 + 2079687690, (char)-17770 + 2079687690, (int)seedValue);
        ReflectTable.cache[364] = ReflectTable.decryptString((char)-24518 + 2079687690, (char)-19229 + 2079687690, (int)seedValue);
        ReflectTable.cache[365] = ReflectTable.decryptString((char)-24517 + 2079687690, -(char)-22133 - 2079687690, (int)seedValue);
        ReflectTable.cache[366] = ReflectTable.decryptString((char)-24516 + 2079687690, -(char)-2360 - 2079687690, (int)seedValue);
        ReflectTable.cache[367] = ReflectTable.decryptString((char)-24515 + 2079687690, 32355 + 2079687690, (int)seedValue);
        ReflectTable.cache[368] = ReflectTable.decryptString((char)-24498 + 2079687690, -(char)-7009 - 2079687690, (int)seedValue);
        ReflectTable.cache[369] = ReflectTable.decryptString((char)-24497 + 2079687690, (char)-21057 + 2079687690, (int)seedValue);
        ReflectTable.cache[370] = ReflectTable.decryptString((char)-24496 + 2079687690, (char)-28656 + 2079687690, (int)seedValue);
        ReflectTable.cache[371] = ReflectTable.decryptString((char)-24495 + 2079687690, -(char)-1255 - 2079687690, (int)seedValue);
        ReflectTable.cache[372] = ReflectTable.decryptString((char)-24494 + 2079687690, (char)-31596 + 2079687690, (int)seedValue);
        ReflectTable.cache[373] = ReflectTable.decryptString((char)-24493 + 2079687690, -(char)-24451 - 2079687690, (int)seedValue);
        ReflectTable.cache[374] = ReflectTable.decryptString((char)-24492 + 2079687690, (char)-10852 + 2079687690, (int)seedValue);
        ReflectTable.cache[375] = ReflectTable.decryptString((char)-24491 + 2079687690, -(char)-13799 - 2079687690, (int)seedValue);
        ReflectTable.cache[376] = ReflectTable.decryptString((char)-24506 + 2079687690, -(char)-9009 - 2079687690, (int)seedValue);
        ReflectTable.cache[377] = ReflectTable.decryptString((char)-24505 + 2079687690, -32234 - 2079687690, (int)seedValue);
        ReflectTable.cache[378] = ReflectTable.decryptString((char)-24504 + 2079687690, (char)-23529 + 2079687690, (int)seedValue);
        ReflectTable.cache[379] = ReflectTable.decryptString((char)-24503 + 2079687690, 32740 + 2079687690, (int)seedValue);
        ReflectTable.cache[380] = ReflectTable.decryptString((char)-24502 + 2079687690, (char)-6640 + 2079687690, (int)seedValue);
        ReflectTable.cache[381] = ReflectTable.decryptString((char)-24501 + 2079687690, -(char)-13137 - 2079687690, (int)seedValue);
        ReflectTable.cache[382] = ReflectTable.decryptString((char)-24500 + 2079687690, -(char)-12820 - 2079687690, (int)seedValue);
        ReflectTable.cache[383] = ReflectTable.decryptString((char)-24499 + 2079687690, (char)-11614 + 2079687690, (int)seedValue);
        ReflectTable.cache[384] = ReflectTable.decryptString((char)-24418 + 2079687690, (char)-12910 + 2079687690, (int)seedValue);
        ReflectTable.cache[385] = ReflectTable.decryptString((char)-24417 + 2079687690, -(char)-2476 - 2079687690, (int)seedValue);
        ReflectTable.cache[386] = ReflectTable.decryptString((char)-24416 + 2079687690, -(char)-28965 - 2079687690, (int)seedValue);
        ReflectTable.cache[387] = ReflectTable.decryptString((char)-24415 + 2079687690, -(char)-6650 - 2079687690, (int)seedValue);
        ReflectTable.cache[388] = ReflectTable.decryptString((char)-24414 + 2079687690, -(char)-19665 - 2079687690, (int)seedValue);
        ReflectTable.cache[389] = ReflectTable.decryptString((char)-24413 + 2079687690, -(char)-7151 - 2079687690, (int)seedValue);
        ReflectTable.cache[390] = ReflectTable.decryptString((char)-24412 + 2079687690, -(char)-4710 - 2079687690, (int)seedValue);
        ReflectTable.cache[391] = ReflectTable.decryptString((char)-24411 + 2079687690, -(char)-2471 - 2079687690, (int)seedValue);
        ReflectTable.cache[392] = ReflectTable.decryptString((char)-24426 + 2079687690, (char)-2342 + 2079687690, (int)seedValue);
        ReflectTable.cache[393] = ReflectTable.decryptString((char)-24425 + 2079687690, -(char)-30276 - 2079687690, (int)seedValue);
        ReflectTable.cache[394] = ReflectTable.decryptString((char)-24424 + 2079687690, -32708 - 2079687690, (int)seedValue);
        ReflectTable.cache[395] = ReflectTable.decryptString((char)-24423 + 2079687690, -(char)-14176 - 2079687690, (int)seedValue);
        ReflectTable.cache[396] = ReflectTable.decryptString((char)-24422 + 2079687690, (char)-29253 + 2079687690, (int)seedValue);
        ReflectTable.cache[397] = ReflectTable.decryptString((char)-24421 + 2079687690, (char)-8270 + 2079687690, (int)seedValue);
        ReflectTable.cache[398] = ReflectTable.decryptString((char)-24420 + 2079687690, (char)-14863 + 2079687690, (int)seedValue);
        ReflectTable.cache[399] = ReflectTable.decryptString((char)-24419 + 2079687690, -(char)-6097 - 2079687690, (int)seedValue);
        ReflectTable.cache[400] = ReflectTable.decryptString((char)-24402 + 2079687690, -(char)-21833 - 2079687690, (int)seedValue);
        ReflectTable.cache[401] = ReflectTable.decryptString((char)-24401 + 2079687690, -(char)-29291 - 2079687690, (int)seedValue);
        ReflectTable.cache[402] = ReflectTable.decryptString((char)-24400 + 2079687690, (char)-6506 + 2079687690, (int)seedValue);
        ReflectTable.cache[403] = ReflectTable.decryptString((char)-24399 + 2079687690, (char)-21261 + 2079687690, (int)seedValue);
        ReflectTable.cache[404] = ReflectTable.decryptString((char)-24398 + 2079687690, (char)-15904 + 2079687690, (int)seedValue);
        ReflectTable.cache[405] = ReflectTable.decryptString((char)-24397 + 2079687690, -(char)-31791 - 2079687690, (int)seedValue);
        ReflectTable.cache[406] = ReflectTable.decryptString((char)-24396 + 2079687690, -(char)-22625 - 2079687690, (int)seedValue);
        ReflectTable.cache[407] = ReflectTable.decryptString((char)-24395 + 2079687690, (char)-2713 + 2079687690, (int)seedValue);
        ReflectTable.cache[408] = ReflectTable.decryptString((char)-24410 + 2079687690, (char)-2687 + 2079687690, (int)seedValue);
        ReflectTable.cache[409] = ReflectTable.decryptString((char)-24409 + 2079687690, (char)-4951 + 2079687690, (int)seedValue);
        ReflectTable.cache[410] = ReflectTable.decryptString((char)-24408 + 2079687690, -(char)-15895 - 2079687690, (int)seedValue);
        ReflectTable.cache[411] = ReflectTable.decryptString((char)-24407 + 2079687690, -(char)-12660 - 2079687690, (int)seedValue);
        ReflectTable.cache[412] = ReflectTable.decryptString((char)-24406 + 2079687690, (char)-11800 + 2079687690, (int)seedValue);
        ReflectTable.cache[413] = ReflectTable.decryptString((char)-24405 + 2079687690, -(char)-32443 - 2079687690, (int)seedValue);
        ReflectTable.cache[414] = ReflectTable.decryptString((char)-24404 + 2079687690, (char)-2152 + 2079687690, (int)seedValue);
        ReflectTable.cache[415] = ReflectTable.decryptString((char)-24403 + 2079687690, -32619 - 2079687690, (int)seedValue);
        ReflectTable.cache[416] = ReflectTable.decryptString((char)-24450 + 2079687690, (char)-14548 + 2079687690, (int)seedValue);
        ReflectTable.cache[417] = ReflectTable.decryptString((char)-24449 + 2079687690, -(char)-20307 - 2079687690, (int)seedValue);
        ReflectTable.cache[418] = ReflectTable.decryptString((char)-24448 + 2079687690, -(char)-26062 - 2079687690, (int)seedValue);
        ReflectTable.cache[419] = ReflectTable.decryptString((char)-24447 + 2079687690, (char)-8462 + 2079687690, (int)seedValue);
        ReflectTable.cache[420] = ReflectTable.decryptString((char)-24446 + 2079687690, -(char)-9499 - 2079687690, (int)seedValue);
        ReflectTable.cache[421] = ReflectTable.decryptString((char)-24445 + 2079687690, (char)-2202 + 2079687690, (int)seedValue);
        ReflectTable.cache[422] = ReflectTable.decryptString((char)-24444 + 2079687690, -(char)-17110 - 2079687690, (int)seedValue);
        ReflectTable.cache[423] = ReflectTable.decryptString((char)-24443 + 2079687690, (char)-5420 + 2079687690, (int)seedValue);
        ReflectTable.cache[424] = ReflectTable.decryptString((char)-24458 + 2079687690, -(char)-24163 - 2079687690, (int)seedValue);
        ReflectTable.cache[425] = ReflectTable.decryptString((char)-24457 + 2079687690, -31753 - 2079687690, (int)seedValue);
        ReflectTable.cache[426] = ReflectTable.decryptString((char)-24456 + 2079687690, -(char)-6151 - 2079687690, (int)seedValue);
        ReflectTable.cache[427] = ReflectTable.decryptString((char)-24455 + 2079687690, (char)-20355 + 2079687690, (int)seedValue);
        ReflectTable.cache[428] = ReflectTable.decryptString((char)-24454 + 2079687690, -(char)-5976 - 2079687690, (int)seedValue);
        ReflectTable.cache[429] = ReflectTable.decryptString((char)-24453 + 2079687690, -(char)-18436 - 2079687690, (int)seedValue);
        ReflectTable.cache[430] = ReflectTable.decryptString((char)-24452 + 2079687690, -(char)-31962 - 2079687690, (int)seedValue);
        ReflectTable.cache[431] = ReflectTable.decryptString((char)-24451 + 2079687690, -(char)-31873 - 2079687690, (int)seedValue);
        ReflectTable.cache[432] = ReflectTable.decryptString((char)-24434 + 2079687690, -(char)-9879 - 2079687690, (int)seedValue);
        ReflectTable.cache[433] = ReflectTable.decryptString((char)-24433 + 2079687690, (char)-20888 + 2079687690, (int)seedValue);
        ReflectTable.cache[434] = ReflectTable.decryptString((char)-24432 + 2079687690, -(char)-2146 - 2079687690, (int)seedValue);
        ReflectTable.cache[435] = ReflectTable.decryptString((char)-24431 + 2079687690, -(char)-25194 - 2079687690, (int)seedValue);
        ReflectTable.cache[436] = ReflectTable.decryptString((char)-24430 + 2079687690, (char)-26330 + 2079687690, (int)seedValue);
        ReflectTable.cache[437] = ReflectTable.decryptString((char)-24429 + 2079687690, -(char)-22165 - 2079687690, (int)seedValue);
        ReflectTable.cache[438] = ReflectTable.decryptString((char)-24428 + 2079687690, (char)-22297 + 2079687690, (int)seedValue);
        ReflectTable.cache[439] = ReflectTable.decryptString((char)-24427 + 2079687690, -(char)-15958 - 2079687690, (int)seedValue);
        ReflectTable.cache[440] = ReflectTable.decryptString((char)-24442 + 2079687690, (char)-22911 + 2079687690, (int)seedValue);
        ReflectTable.cache[441] = ReflectTable.decryptString((char)-24441 + 2079687690, -(char)-18542 - 2079687690, (int)seedValue);
        ReflectTable.cache[442] = ReflectTable.decryptString((char)-24440 + 2079687690, (char)-22570 + 2079687690, (int)seedValue);
        ReflectTable.cache[443] = ReflectTable.decryptString((char)-24439 + 2079687690, (char)-16437 + 2079687690, (int)seedValue);
        ReflectTable.cache[444] = ReflectTable.decryptString((char)-24438 + 2079687690, (char)-28357 + 2079687690, (int)seedValue);
        ReflectTable.cache[445] = ReflectTable.decryptString((char)-24437 + 2079687690, -(char)-26850 - 2079687690, (int)seedValue);
        ReflectTable.cache[446] = ReflectTable.decryptString((char)-24436 + 2079687690, -(char)-3254 - 2079687690, (int)seedValue);
        ReflectTable.cache[447] = ReflectTable.decryptString((char)-24435 + 2079687690, 32138 + 2079687690, (int)seedValue);
        ReflectTable.cache[448] = ReflectTable.decryptString((char)-24354 + 2079687690, (char)-11229 + 2079687690, (int)seedValue);
        ReflectTable.cache[449] = ReflectTable.decryptString((char)-24353 + 2079687690, (char)-20799 + 2079687690, (int)seedValue);
        ReflectTable.cache[450] = ReflectTable.decryptString((char)-24352 + 2079687690, -(char)-26238 - 2079687690, (int)seedValue);
        ReflectTable.cache[451] = ReflectTable.decryptString((char)-24351 + 2079687690, -(char)-4992 - 2079687690, (int)seedValue);
        ReflectTable.cache[452] = ReflectTable.decryptString((char)-24350 + 2079687690, (char)-22732 + 2079687690, (int)seedValue);
        ReflectTable.cache[453] = ReflectTable.decryptString((char)-24349 + 2079687690, (char)-11734 + 2079687690, (int)seedValue);
        ReflectTable.cache[454] = ReflectTable.decryptString((char)-24348 + 2079687690, (char)-21067 + 2079687690, (int)seedValue);
        ReflectTable.cache[455] = ReflectTable.decryptString((char)-24347 + 2079687690, (char)-32532 + 2079687690, (int)seedValue);
        ReflectTable.cache[456] = ReflectTable.decryptString((char)-24362 + 2079687690, -(char)-25729 - 2079687690, (int)seedValue);
        ReflectTable.cache[457] = ReflectTable.decryptString((char)-24361 + 2079687690, -(char)-9333 - 2079687690, (int)seedValue);
        ReflectTable.cache[458] = ReflectTable.decryptString((char)-24360 + 2079687690, (char)-27763 + 2079687690, (int)seedValue);
        ReflectTable.cache[459] = ReflectTable.decryptString((char)-24359 + 2079687690, (char)-16134 + 2079687690, (int)seedValue);
        ReflectTable.cache[460] = ReflectTable.decryptString((char)-24358 + 2079687690, -(char)-29491 - 2079687690, (int)seedValue);
        ReflectTable.cache[461] = ReflectTable.decryptString((char)-24357 + 2079687690, (char)-16120 + 2079687690, (int)seedValue);
        ReflectTable.cache[462] = ReflectTable.decryptString((char)-24356 + 2079687690, (char)-25523 + 2079687690, (int)seedValue);
        ReflectTable.cache[463] = ReflectTable.decryptString((char)-24355 + 2079687690, (char)-4207 + 2079687690, (int)seedValue);
        ReflectTable.cache[464] = ReflectTable.decryptString((char)-24338 + 2079687690, -(char)-17117 - 2079687690, (int)seedValue);
        ReflectTable.cache[465] = ReflectTable.decryptString((char)-24337 + 2079687690, (char)-10345 + 2079687690, (int)seedValue);
        ReflectTable.cache[466] = ReflectTable.decryptString((char)-24336 + 2079687690, -(char)-16284 - 2079687690, (int)seedValue);
        ReflectTable.cache[467] = ReflectTable.decryptString((char)-24335 + 2079687690, (char)-28514 + 2079687690, (int)seedValue);
        ReflectTable.cache[468] = ReflectTable.decryptString((char)-24334 + 2079687690, (char)-29640 + 2079687690, (int)seedValue);
        ReflectTable.cache[469] = ReflectTable.decryptString((char)-24333 + 2079687690, -(char)-23988 - 2079687690, (int)seedValue);
        ReflectTable.cache[470] = ReflectTable.decryptString((char)-24332 + 2079687690, -(char)-23783 - 2079687690, (int)seedValue);
        ReflectTable.cache[471] = ReflectTable.decryptString((char)-24331 + 2079687690, (char)-2721 + 2079687690, (int)seedValue);
        ReflectTable.cache[472] = ReflectTable.decryptString((char)-24346 + 2079687690, -(char)-18632 - 2079687690, (int)seedValue);
        ReflectTable.cache[473] = ReflectTable.decryptString((char)-24345 + 2079687690, (char)-14986 + 2079687690, (int)seedValue);
        ReflectTable.cache[474] = ReflectTable.decryptString((char)-24344 + 2079687690, -(char)-25437 - 2079687690, (int)seedValue);
        ReflectTable.cache[475] = ReflectTable.decryptString((char)-24343 + 2079687690, -(char)-22619 - 2079687690, (int)seedValue);
        ReflectTable.cache[476] = ReflectTable.decryptString((char)-24342 + 2079687690, (char)-1895 + 2079687690, (int)seedValue);
        ReflectTable.cache[477] = ReflectTable.decryptString((char)-24341 + 2079687690, -(char)-23182 - 2079687690, (int)seedValue);
        ReflectTable.cache[478] = ReflectTable.decryptString((char)-24340 + 2079687690, (char)-14501 + 2079687690, (int)seedValue);
        ReflectTable.cache[479] = ReflectTable.decryptString((char)-24339 + 2079687690, (char)-22969 + 2079687690, (int)seedValue);
        ReflectTable.cache[480] = ReflectTable.decryptString((char)-24386 + 2079687690, (char)-25546 + 2079687690, (int)seedValue);
        ReflectTable.cache[481] = ReflectTable.decryptString((char)-24385 + 2079687690, (char)-5485 + 2079687690, (int)seedValue);
        ReflectTable.cache[482] = ReflectTable.decryptString((char)-24384 + 2079687690, (char)-18926 + 2079687690, (int)seedValue);
        ReflectTable.cache[483] = ReflectTable.decryptString((char)-24383 + 2079687690, -(char)-19098 - 2079687690, (int)seedValue);
        ReflectTable.cache[484] = ReflectTable.decryptString((char)-24382 + 2079687690, -(char)-6172 - 2079687690, (int)seedValue);
        ReflectTable.cache[485] = ReflectTable.decryptString((char)-24381 + 2079687690, -(char)-5919 - 2079687690, (int)seedValue);
        ReflectTable.cache[486] = ReflectTable.decryptString((char)-24380 + 2079687690, (char)-18131 + 2079687690, (int)seedValue);
        ReflectTable.cache[487] = ReflectTable.decryptString((char)-24379 + 2079687690, (char)-30179 + 2079687690, (int)seedValue);
        ReflectTable.cache[488] = ReflectTable.decryptString((char)-24394 + 2079687690, (char)-17608 + 2079687690, (int)seedValue);
        ReflectTable.cache[489] = ReflectTable.decryptString((char)-24393 + 2079687690, (char)-14312 + 2079687690, (int)seedValue);
        ReflectTable.cache[490] = ReflectTable.decryptString((char)-24392 + 2079687690, (char)-12578 + 2079687690, (int)seedValue);
        ReflectTable.cache[491] = ReflectTable.decryptString((char)-24391 + 2079687690, (char)-14582 + 2079687690, (int)seedValue);
        ReflectTable.cache[492] = ReflectTable.decryptString((char)-24390 + 2079687690, (char)-32741 + 2079687690, (int)seedValue);
        ReflectTable.cache[493] = ReflectTable.decryptString((char)-24389 + 2079687690, (char)-17014 + 2079687690, (int)seedValue);
        ReflectTable.cache[494] = ReflectTable.decryptString((char)-24388 + 2079687690, -(char)-32607 - 2079687690, (int)seedValue);
        ReflectTable.cache[495] = ReflectTable.decryptString((char)-24387 + 2079687690, (char)-26889 + 2079687690, (int)seedValue);
        ReflectTable.cache[496] = ReflectTable.decryptString((char)-24370 + 2079687690, -(char)-19952 - 2079687690, (int)seedValue);
        ReflectTable.cache[497] = ReflectTable.decryptString((char)-24369 + 2079687690, (char)-12143 + 2079687690, (int)seedValue);
        ReflectTable.cache[498] = ReflectTable.decryptString((char)-24368 + 2079687690, -(char)-26817 - 2079687690, (int)seedValue);
        ReflectTable.cache[499] = ReflectTable.decryptString((char)-24367 + 2079687690, (char)-11345 + 2079687690, (int)seedValue);
        ReflectTable.cache[500] = ReflectTable.decryptString((char)-24366 + 2079687690, (char)-18632 + 2079687690, (int)seedValue);
        ReflectTable.cache[501] = ReflectTable.decryptString((char)-24365 + 2079687690, -(char)-25406 - 2079687690, (int)seedValue);
        ReflectTable.cache[502] = ReflectTable.decryptString((char)-24364 + 2079687690, -(char)-12842 - 2079687690, (int)seedValue);
        ReflectTable.cache[503] = ReflectTable.decryptString((char)-24363 + 2079687690, -(char)-24252 - 2079687690, (int)seedValue);
        ReflectTable.cache[504] = ReflectTable.decryptString((char)-24378 + 2079687690, (char)-22763 + 2079687690, (int)seedValue);
        ReflectTable.cache[505] = ReflectTable.decryptString((char)-24377 + 2079687690, -(char)-25732 - 2079687690, (int)seedValue);
        ReflectTable.cache[506] = ReflectTable.decryptString((char)-24376 + 2079687690, -(char)-9166 - 2079687690, (int)seedValue);
        ReflectTable.cache[507] = ReflectTable.decryptString((char)-24375 + 2079687690, (char)-11663 + 2079687690, (int)seedValue);
        ReflectTable.cache[508] = ReflectTable.decryptString((char)-24374 + 2079687690, -(char)-26874 - 2079687690, (int)seedValue);
        ReflectTable.cache[509] = ReflectTable.decryptString((char)-24373 + 2079687690, -(char)-22835 - 2079687690, (int)seedValue);
        ReflectTable.cache[510] = ReflectTable.decryptString((char)-24372 + 2079687690, -(char)-7082 - 2079687690, (int)seedValue);
        ReflectTable.cache[511] = ReflectTable.decryptString((char)-24371 + 2079687690, (char)-21346 + 2079687690, (int)seedValue);
        ReflectTable.cache[512] = ReflectTable.decryptString((char)-23778 + 2079687690, -(char)-29952 - 2079687690, (int)seedValue);
        ReflectTable.cache[513] = ReflectTable.decryptString((char)-23777 + 2079687690, (char)-4702 + 2079687690, (int)seedValue);
        ReflectTable.cache[514] = ReflectTable.decryptString((char)-23776 + 2079687690, -(char)-21933 - 2079687690, (int)seedValue);
        ReflectTable.cache[515] = ReflectTable.decryptString((char)-23775 + 2079687690, (char)-3106 + 2079687690, (int)seedValue);
        ReflectTable.cache[516] = ReflectTable.decryptString((char)-23774 + 2079687690, -(char)-7137 - 2079687690, (int)seedValue);
        ReflectTable.cache[517] = ReflectTable.decryptString((char)-23773 + 2079687690, (char)-26875 + 2079687690, (int)seedValue);
        ReflectTable.cache[518] = ReflectTable.decryptString((char)-23772 + 2079687690, -(char)-15285 - 2079687690, (int)seedValue);
        ReflectTable.cache[519] = ReflectTable.decryptString((char)-23771 + 2079687690, (char)-11883 + 2079687690, (int)seedValue);
        ReflectTable.cache[520] = ReflectTable.decryptString((char)-23786 + 2079687690, -(char)-30804 - 2079687690, (int)seedValue);
        ReflectTable.cache[521] = ReflectTable.decryptString((char)-23785 + 2079687690, (char)-17887 + 2079687690, (int)seedValue);
        ReflectTable.cache[522] = ReflectTable.decryptString((char)-23784 + 2079687690, (char)-5652 + 2079687690, (int)seedValue);
        ReflectTable.cache[523] = ReflectTable.decryptString((char)-23783 + 2079687690, -(char)-23938 - 2079687690, (int)seedValue);
        ReflectTable.cache[524] = ReflectTable.decryptString((char)-23782 + 2079687690, -(char)-12064 - 2079687690, (int)seedValue);
        ReflectTable.cache[525] = ReflectTable.decryptString((char)-23781 + 2079687690, (char)-22716 + 2079687690, (int)seedValue);
        ReflectTable.cache[526] = ReflectTable.decryptString((char)-23780 + 2079687690, -32719 - 2079687690, (int)seedValue);
        ReflectTable.cache[527] = ReflectTable.decryptString((char)-23779 + 2079687690, -(char)-3995 - 2079687690, (int)seedValue);
        ReflectTable.cache[528] = ReflectTable.decryptString((char)-23762 + 2079687690, (char)-1323 + 2079687690, (int)seedValue);
        ReflectTable.cache[529] = ReflectTable.decryptString((char)-23761 + 2079687690, -(char)-8749 - 2079687690, (int)seedValue);
        ReflectTable.cache[530] = ReflectTable.decryptString((char)-23760 + 2079687690, (char)-8844 + 2079687690, (int)seedValue);
        ReflectTable.cache[531] = ReflectTable.decryptString((char)-23759 + 2079687690, -(char)-12893 - 2079687690, (int)seedValue);
        ReflectTable.cache[532] = ReflectTable.decryptString((char)-23758 + 2079687690, (char)-7469 + 2079687690, (int)seedValue);
        ReflectTable.cache[533] = ReflectTable.decryptString((char)-23757 + 2079687690, -(char)-12873 - 2079687690, (int)seedValue);
        ReflectTable.cache[534] = ReflectTable.decryptString((char)-23756 + 2079687690, (char)-7973 + 2079687690, (int)seedValue);
        ReflectTable.cache[535] = ReflectTable.decryptString((char)-23755 + 2079687690, (char)-11124 + 2079687690, (int)seedValue);
        // Slot 536 is the last index the 537-element arrays allow; another entry would need all
        // four arrays in the static block enlarged to match.
        ReflectTable.cache[536] = ReflectTable.decryptString((char)-23770 + 2079687690, 31896 + 2079687690, (int)seedValue);
    }

  /**
   * Returns the Class for a key, resolving the slot text through Class.forName on first use and
   * storing the Class back into cache so later calls skip the lookup. Callers in this class pass 0
   * as memberKey, which makes the slot come from classKey's top bits alone. A slot that already
   * holds a Class, including the primitive ones seeded by initTables, is returned without any name
   * lookup.
   */
  private static Class loadClass(long classKey, long memberKey) {
    // decodeSlot runs outside the try, so a slot index past the table end surfaces as
    // ArrayIndexOutOfBoundsException rather than as the wrapped RuntimeException below.
    int slot = decodeSlot(classKey, memberKey);
    Object item = cache[slot];
    try {
      if (item instanceof String) {
        // Single-argument Class.forName uses this class's defining loader and initializes the
        // loaded class, so the target's static initializers run here the first time its slot is
        // resolved.
        item = Class.forName(decodedCache[slot]);
        // Replacing the text with the Class makes later calls fail the instanceof String test and
        // return at once; decodedCache still keeps the name.
        cache[slot] = (Class) item;
      }
    } catch (Exception ex) {
      // Only Exception subclasses such as ClassNotFoundException are caught and rethrown
      // unchecked, with the original's toString as the message and no cause attached. Errors such
      // as ExceptionInInitializerError pass through unwrapped.
      throw new RuntimeException(ex.toString());
    }
    // A slot holding a Field or Method fails this cast with ClassCastException; a slot still
    // holding null returns null.
    return (Class) item;
  }

  /**
   * Returns the field declared directly on type, at any access level, whose name equals name and
   * whose type is exactly fieldType. Inherited fields are not considered here, and a field whose
   * type is a subtype of fieldType does not match.
   */
  private static Field findDeclaredField(Class type, String name, Class fieldType) {
    // Field names are unique within one class, so at most one declared field can match and the
    // unspecified array order cannot change the result.
    Field[] fields = type.getDeclaredFields();
    for (Field field : fields) {
      // Class objects are compared with ==, which is exact: the same class name defined by a
      // different class loader is a different Class and does not match.
      if (field.getName().equals(name) && field.getType() == fieldType) {
        return field;
      }
    }
    // null tells findField and getField to keep searching further up the type hierarchy.
    return null;
  }

  /**
   * Searches type's own fields, then each interface in getInterfaces order, recursing depth-first
   * so an interface's superinterfaces are checked before the next direct interface. It never
   * visits superclasses; getField walks those itself and calls this only for interfaces, whose
   * fields are their implicit static constants.
   */
  private static Field findField(Class type, String name, Class fieldType) {
    Field field = findDeclaredField(type, name, fieldType);
    if (field != null) {
      return field;
    }
    // For an interface, getInterfaces lists its direct superinterfaces, so the recursion climbs
    // the whole interface hierarchy.
    Class[] interfaces = type.getInterfaces();
    if (interfaces != null) {
      for (int i = 0; i < interfaces.length; i++) {
        field = findField(interfaces[i], name, fieldType);
        if (field != null) {
          return field;
        }
      }
    }
    // Neither the type nor any interface reachable from it declares a matching field.
    return null;
  }

  /**
   * Returns the Field named by the slot's descriptor. On the first call it parses the text,
   * searches the owner, its interfaces and its superclasses, and caches the Field for later calls.
   * The Field is returned as found, with its accessibility unchanged, and a field that cannot be
   * found ends in a RuntimeException whose message begins with NoSuchFieldException.
   */
  public static Field getField(long classKey, long memberKey) {
    int slot = decodeSlot(classKey, memberKey);
    Object item = cache[slot];
    // Only descriptor text needs parsing; a slot that already holds a Field goes straight to the
    // cast at the end.
    if (item instanceof String) {
      // Descriptor layout: ownerKey '\b' fieldName '\b' fieldTypeKey (keys in base 36)
      String packed = decodedCache[slot];
      // The descriptor must contain at least two backspace separators; with none, indexOf returns
      // -1 and the substring call throws.
      int idx = packed.indexOf('\b');
      // Keys are written in base 36, so letters count as digits: owner text 1a parses as 1*36 + 10
      // = 46.
      long ownerKey = Long.parseLong(packed.substring(0, idx), 36);
      // Passing 0 as the second key means the owner's slot comes straight from ownerKey's top 18
      // bits, because mixing with a zero seed leaves the key unchanged.
      Class ownerType = loadClass(ownerKey, 0L);
      int nameStart = idx + 1;
      idx = packed.indexOf('\b', nameStart);
      // The field name is whatever lies between the two separators; adjacent separators give an
      // empty name, which no declared field can match.
      String fieldName = packed.substring(nameStart, idx);
      int typeStart = idx + 1;
      // Everything after the second separator is taken as the type key, so the descriptor must end
      // right after it; a trailing separator would make parseLong throw NumberFormatException.
      long fieldTypeKey = Long.parseLong(packed.substring(typeStart), 36);
      // The field type goes through the same table, so primitive field types depend on the Class
      // objects initTables placed in the primitive slots.
      Class fieldType = loadClass(fieldTypeKey, 0L);
      // current climbs from the owner through its superclasses, while ownerType stays fixed for
      // the error message.
      Class current = ownerType;
      while (true) {
        // Each class is checked in this order: its own declared fields, then its interface tree,
        // then its superclass. A field declared lower in the hierarchy therefore shadows one with
        // the same name and type in an interface or superclass above it.
        Field field = findDeclaredField(current, fieldName, fieldType);
        if (field != null) {
          // Caching the Field replaces the descriptor text, so on success the parse and search run
          // once per slot; a failed lookup leaves the text in place and repeats the whole search
          // on the next call.
          cache[slot] = field;
          return field;
        }
        Class[] interfaces = current.getInterfaces();
        if (interfaces != null) {
          for (int i = 0; i < interfaces.length; i++) {
            field = findField(interfaces[i], fieldName, fieldType);
            if (field != null) {
              cache[slot] = field;
              return field;
            }
          }
        }
        // The walk ends once a class named java.lang.Object has been searched, compared by name
        // rather than by identity; no class in the chain declared the field.
        if (current.getName().equals("java.lang.Object")) {
          StringBuffer message = new StringBuffer();
          // The message lists owner, field type and field name separated by spaces, for example
          // NoSuchFieldException in java.lang.String int count. It is thrown as a
          // RuntimeException, not as java.lang.NoSuchFieldException.
          message.append("NoSuchFieldException in ").append(ownerType.getName()).append(' ').append(fieldType.getName()).append(' ').append(fieldName);
          throw new RuntimeException(message.toString());
        }
        // getSuperclass returns null for interfaces, primitive types and void; Object itself never
        // gets here, because the name check above ends the loop first.
        current = current.getSuperclass();
        if (current == null) {
          // When there is no superclass, the class loaded from this fixed key is searched next.
          // The loop continues until a match is found or a class named java.lang.Object has been
          // searched.
          current = loadClass(1390460196702185L, 0L);
        }
      }
    }
    // Reached directly when the slot already holds a Field; a slot holding a Class or Method fails
    // this cast with ClassCastException, and a null slot returns null.
    return (Field) item;
  }

  /**
   * Returns the first method declared directly on type whose name, exact return type, parameter
   * count and every parameter type match; paramTypes must hold at least paramCount entries.
   * getDeclaredMethods lists neither constructors nor static initializers, so those can never
   * match.
   */
  private static Method findDeclaredMethod(Class type, String name, Class returnType, int paramCount, Class[] paramTypes) {
    Method[] methods = type.getDeclaredMethods();
    for (Method method : methods) {
      // The return type is part of the match. This separates methods that differ only in return
      // type, such as a bridge method and its target, both of which getDeclaredMethods can list.
      if (method.getName().equals(name) && method.getReturnType() == returnType) {
        Class[] actualParamTypes = method.getParameterTypes();
        // Checking the length first keeps the comparison loop below from reading past the end of
        // either array.
        if (actualParamTypes.length == paramCount) {
          boolean matches = true;
          // Each position must hold the identical Class; a subtype or a boxed type in any position
          // rejects the candidate. With paramCount 0 the loop is skipped and matches stays true.
          for (int j = 0; j < paramCount; j++) {
            if (actualParamTypes[j] != paramTypes[j]) {
              matches = false;
              break;
            }
          }
          if (matches) {
            // A class cannot declare two methods with the same name, parameter types and return
            // type, so at most one candidate matches and the unspecified array order does not
            // affect the result.
            return method;
          }
        }
      }
    }
    return null;
  }

  /**
   * Tries type's own declared methods, then each interface in getInterfaces order, recursing
   * depth-first; superclasses are not visited here. getMethod uses it only for interfaces, after
   * the class chain has been searched without success.
   */
  private static Method findMethod(Class type, String name, Class returnType, int paramCount, Class[] paramTypes) {
    Method method = findDeclaredMethod(type, name, returnType, paramCount, paramTypes);
    if (method != null) {
      return method;
    }
    Class[] interfaces = type.getInterfaces();
    if (interfaces != null) {
      for (int i = 0; i < interfaces.length; i++) {
        // An interface earlier in getInterfaces order is searched completely, together with its
        // superinterfaces, before the next interface is tried.
        method = findMethod(interfaces[i], name, returnType, paramCount, paramTypes);
        if (method != null) {
          return method;
        }
      }
    }
    return null;
  }

  /**
   * Returns the Method named by the slot's descriptor, resolving and caching it on the first call
   * as getField does for fields. Unlike getField, it first searches the owner and every superclass
   * for a declared method. Only then does a second pass over the same chain search each class's
   * interface tree, so a superclass method takes precedence over an interface method with the same
   * signature.
   */
  public static Method getMethod(long classKey, long memberKey) {
    int slot = decodeSlot(classKey, memberKey);
    Object item = cache[slot];
    // Only descriptor text is parsed; a slot that already holds a Method goes straight to the cast
    // at the end.
    if (item instanceof String) {
      // Descriptor layout: ownerKey '\b' methodName '\b' paramKey... '\b' returnKey '\b' (keys in base 36)
      String packed = decodedCache[slot];
      int idx = packed.indexOf('\b');
      // The owner key ends at the first separator and is parsed in base 36, like every key in the
      // descriptor.
      long ownerKey = Long.parseLong(packed.substring(0, idx), 36);
      Class ownerType = loadClass(ownerKey, 0L);
      int nameStart = idx + 1;
      idx = packed.indexOf('\b', nameStart);
      // The method name lies between the first two separators; idx is left on the second one,
      // where the type keys begin.
      String methodName = packed.substring(nameStart, idx);
      // Counts the separators after idx, which equals the number of type keys because each key,
      // the return key included, is followed by its own separator. Trace for keys a, b and r, each
      // ending in a separator: the loop finds three more separators, and seps is 3 when indexOf
      // returns -1.
      int seps = -1;
      int scan = idx;
      do {
        seps++;
        scan++;
      } while ((scan = packed.indexOf('\b', scan)) > -1);
      // The last key is the return type, so the parameter count is one less: three keys mean two
      // parameters, and a single key after the name describes a method with no parameters. At
      // least one key is required, since zero keys give a count of -1 and the array allocation
      // below throws NegativeArraySizeException.
      int paramCount = seps - 1;
      Class[] paramTypes = new Class[paramCount];
      // Stays null only until the first key is read; after the loop it holds the class of the last
      // key.
      Class returnType = null;
      int cursor = idx + 1;
      // Every key must end with a separator. If the return key lacks one, the count above misses
      // it, so this loop stops one key early and takes the key before it as the return type.
      for (int i = 0; i < seps; i++) {
        int next = packed.indexOf('\b', cursor);
        long typeKey = Long.parseLong(packed.substring(cursor, next), 36);
        // Every key is loaded into returnType, which is overwritten on each pass and ends as the
        // last key's class; each earlier key's Class also goes into paramTypes.
        returnType = loadClass(typeKey, 0L);
        // Example: keys a, b and r give paramCount 2, so a and b fill paramTypes[0] and
        // paramTypes[1] while r is kept only as returnType.
        if (i < paramCount) {
          paramTypes[i] = returnType;
        }
        cursor = next + 1;
      }
      // First pass: declared methods of the owner and of each superclass up to java.lang.Object,
      // without looking at any interface.
      Class current = ownerType;
      while (true) {
        Method method = findDeclaredMethod(current, methodName, returnType, paramCount, paramTypes);
        if (method != null) {
          cache[slot] = method;
          return method;
        }
        // A class named java.lang.Object has now been searched without a match in the class chain,
        // so the interface pass follows.
        if (current.getName().equals("java.lang.Object")) {
          break;
        }
        current = current.getSuperclass();
        // For an interface or primitive owner, getSuperclass gives null and the class from the
        // fixed key is searched next, as in getField.
        if (current == null) {
          current = loadClass(1390460196702185L, 0L);
        }
      }
      // Second pass: restarts from the owner and walks the same superclass chain, this time
      // checking each class's interface tree.
      Class interfaceScan = ownerType;
      while (true) {
        Class[] interfaces = interfaceScan.getInterfaces();
        if (interfaces != null) {
          for (int i = 0; i < interfaces.length; i++) {
            // findMethod checks an interface's own declared methods before its superinterfaces, so
            // a method declared on a directly implemented interface is found before an equal one
            // further up that interface's hierarchy.
            Method method = findMethod(interfaces[i], methodName, returnType, paramCount, paramTypes);
            if (method != null) {
              // Caching replaces the descriptor with the Method, so on success both passes run
              // once per slot; a failed lookup keeps the text and repeats the whole search on the
              // next call.
              cache[slot] = method;
              return method;
            }
          }
        }
        // Ends the second pass once a class named java.lang.Object has had its interfaces checked,
        // again comparing by name.
        if (interfaceScan.getName().equals("java.lang.Object")) {
          break;
        }
        interfaceScan = interfaceScan.getSuperclass();
        if (interfaceScan == null) {
          interfaceScan = loadClass(1390460196702185L, 0L);
        }
      }
      // Both passes failed. The message lists owner, return type, method name and comma-separated
      // parameter type names, for example NoSuchMethodException in java.lang.String int
      // indexOf(java.lang.String, int).
      StringBuffer message = new StringBuffer();
      message.append("NoSuchMethodException in ").append(ownerType.getName()).append(' ').append(returnType.getName()).append(' ').append(methodName).append('(');
      for (int i = 0; i < paramCount; i++) {
        message.append(paramTypes[i].getName());
        if (i + 1 < paramCount) {
          message.append(", ");
        }
      }
      message.append(')');
      // Thrown as an unchecked RuntimeException that carries only the message text.
      throw new RuntimeException(message.toString());
    }
    // A slot that already holds a Method lands here; any other non-text entry fails the cast with
    // ClassCastException, and a null slot returns null.
    return (Method) item;
  }

  /**
   * Returns a new zero-length array on every call rather than a shared instance.
   */
  public static Object[] packArgs() {
    return new Object[0];
  }

  /**
   * Values go into the array in parameter order. new Long and new Short create a fresh wrapper on
   * every call, unlike the cached instances valueOf can return, so elements from two calls are
   * never the same object.
   */
  public static Object[] packArgs(long l, short s) {
    return new Object[]{new Long(l), new Short(s)};
  }

  /**
   * The Object argument is stored as passed, null included, right after the boxed long.
   */
  public static Object[] packArgs(long l, Object o) {
    return new Object[]{new Long(l), o};
  }

  public static Object[] packArgs(long l) {
    return new Object[]{new Long(l)};
  }

  /**
   * References are placed in the array unchanged and in parameter order; a null argument becomes a
   * null element.
   */
  public static Object[] packArgs(Object o1, Object o2) {
    return new Object[]{o1, o2};
  }

  public static Object[] packArgs(Object o) {
    return new Object[]{o};
  }

  /**
   * The int is wrapped in a newly created Integer rather than one from the Integer.valueOf cache.
   */
  public static Object[] packArgs(int i) {
    return new Object[]{new Integer(i)};
  }

  /**
   * Element order follows the parameter list, so the boxed long sits at index 1 between the two
   * references.
   */
  public static Object[] packArgs(Object o1, long l, Object o2) {
    return new Object[]{o1, new Long(l), o2};
  }

  /**
   * new Boolean allocates a fresh wrapper instead of reusing Boolean.TRUE or Boolean.FALSE, so
   * identity checks against those constants fail.
   */
  public static Object[] packArgs(boolean b) {
    return new Object[]{new Boolean(b)};
  }

  /**
   * Both longs are boxed separately and sit at indexes 1 and 2 between the two references.
   */
  public static Object[] packArgs(Object o1, long l1, long l2, Object o2) {
    return new Object[]{o1, new Long(l1), new Long(l2), o2};
  }

  /**
   * The reference comes first and the boxed int second, the reverse of packArgs(int, Object).
   */
  public static Object[] packArgs(Object o, int i) {
    return new Object[]{o, new Integer(i)};
  }

  public static Object[] packArgs(Object o1, Object o2, Object o3) {
    return new Object[]{o1, o2, o3};
  }

  /**
   * The three Boolean wrappers come first, in parameter order, with the Integer last at index 3.
   */
  public static Object[] packArgs(boolean b1, boolean b2, boolean b3, int i) {
    return new Object[]{new Boolean(b1), new Boolean(b2), new Boolean(b3), new Integer(i)};
  }

  public static Object[] packArgs(Object o1, Object o2, Object o3, Object o4) {
    return new Object[]{o1, o2, o3, o4};
  }

  public static Object[] packArgs(boolean b1, boolean b2) {
    return new Object[]{new Boolean(b1), new Boolean(b2)};
  }

  /**
   * The Integer comes first here, so this overload and packArgs(Object, int) build arrays with
   * their elements in opposite orders.
   */
  public static Object[] packArgs(int i, Object o) {
    return new Object[]{new Integer(i), o};
  }

  /**
   * Both ints are boxed into separate new Integer objects, even when their values are equal.
   */
  public static Object[] packArgs(int i1, int i2) {
    return new Object[]{new Integer(i1), new Integer(i2)};
  }

  /**
   * The boxed int sits at index 1 between the two references.
   */
  public static Object[] packArgs(Object o1, int i, Object o2) {
    return new Object[]{o1, new Integer(i), o2};
  }

  /**
   * The reference stays at index 0 and the new Boolean wrapper goes at index 1.
   */
  public static Object[] packArgs(Object o, boolean b) {
    return new Object[]{o, new Boolean(b)};
  }

  /**
   * Returns the decrypted string at an index derived from valueA and valueC, decrypting and
   * interning it only on the first request and serving the cached String afterwards. valueB and
   * valueC together supply a two-byte starting key. A table chosen by the first encrypted
   * character adjusts both bytes, and then two self-updating XOR streams run over the characters.
   */
  private static String decryptString(int valueA, int valueB, int valueC) {
    // Only the low 16 bits of valueA XOR valueC XOR the constant pick the entry, giving 0 to
    // 65535, while the arrays hold 537 entries, so callers must supply values that land below 537.
    // The cache is keyed by index only: calls that reach the same index with a different valueB
    // get the first decryption back.
    int index = (valueA ^ valueC ^ 0xFFFFB4A0) & 0xFFFF;
    if (decryptedStrings[index] == null) {
      // The stored text must be present and non-empty, because its first character selects the
      // base offset below; a null entry throws NullPointerException and an empty one fails at
      // chars[0].
      char[] chars = encryptedStrings[index].toCharArray();
      int baseKey;
      // Only the low byte of the first encrypted character is used, so the cases cover 0 to 254
      // and the default takes 255, which means baseKey is always assigned.
      switch (chars[0] & 0xFF) {
        case 0 -> baseKey = 92;
        case 1 -> baseKey = 221;
        case 2 -> baseKey = 165;
        case 3 -> baseKey = 118;
        case 4 -> baseKey = 235;
        case 5 -> baseKey = 100;
        case 6 -> baseKey = 246;
        case 7 -> baseKey = 73;
        case 8 -> baseKey = 151;
        case 9 -> baseKey = 225;
        case 10 -> baseKey = 93;
        case 11 -> baseKey = 218;
        case 12 -> baseKey = 34;
        case 13 -> baseKey = 72;
        case 14 -> baseKey = 86;
        case 15 -> baseKey = 185;
        case 16 -> baseKey = 109;
        case 17 -> baseKey = 130;
        case 18 -> baseKey = 65;
        case 19 -> baseKey = 147;
        case 20 -> baseKey = 233;
        case 21 -> baseKey = 11;
        case 22 -> baseKey = 222;
        case 23 -> baseKey = 61;
        case 24 -> baseKey = 238;
        case 25 -> baseKey = 168;
        case 26 -> baseKey = 174;
        case 27 -> baseKey = 76;
        case 28 -> baseKey = 255;
        case 29 -> baseKey = 209;
        case 30 -> baseKey = 42;
        case 31 -> baseKey = 161;
        case 32 -> baseKey = 153;
        case 33 -> baseKey = 126;
        case 34 -> baseKey = 121;
        case 35 -> baseKey = 71;
        case 36 -> baseKey = 203;
        case 37 -> baseKey = 106;
        case 38 -> baseKey = 24;
        case 39 -> baseKey = 54;
        case 40 -> baseKey = 149;
        case 41 -> baseKey = 200;
        case 42 -> baseKey = 10;
        case 43 -> baseKey = 35;
        case 44 -> baseKey = 152;
        case 45 -> baseKey = 231;
        case 46 -> baseKey = 182;
        case 47 -> baseKey = 201;
        case 48 -> baseKey = 144;
        case 49 -> baseKey = 4;
        case 50 -> baseKey = 234;
        case 51 -> baseKey = 251;
        case 52 -> baseKey = 51;
        case 53 -> baseKey = 216;
        case 54 -> baseKey = 223;
        case 55 -> baseKey = 63;
        case 56 -> baseKey = 140;
        case 57 -> baseKey = 141;
        case 58 -> baseKey = 88;
        case 59 -> baseKey = 253;
        case 60 -> baseKey = 40;
        case 61 -> baseKey = 254;
        case 62 -> baseKey = 249;
        case 63 -> baseKey = 159;
        case 64 -> baseKey = 78;
        case 65 -> baseKey = 107;
        case 66 -> baseKey = 210;
        case 67 -> baseKey = 128;
        case 68 -> baseKey = 94;
        case 69 -> baseKey = 181;
        case 70 -> baseKey = 180;
        case 71 -> baseKey = 158;
        case 72 -> baseKey = 64;
        case 73 -> baseKey = 170;
        case 74 -> baseKey = 220;
        case 75 -> baseKey = 85;
        case 76 -> baseKey = 219;
        case 77 -> baseKey = 248;
        case 78 -> baseKey = 16;
        case 79 -> baseKey = 192;
        case 80 -> baseKey = 232;
        case 81 -> baseKey = 115;
        case 82 -> baseKey = 155;
        case 83 -> baseKey = 38;
        case 84 -> baseKey = 214;
        case 85 -> baseKey = 186;
        case 86 -> baseKey = 26;
        case 87 -> baseKey = 148;
        case 88 -> baseKey = 160;
        case 89 -> baseKey = 67;
        case 90 -> baseKey = 9;
        case 91 -> baseKey = 17;
        case 92 -> baseKey = 87;
        case 93 -> baseKey = 142;
        case 94 -> baseKey = 41;
        case 95 -> baseKey = 184;
        case 96 -> baseKey = 215;
        case 97 -> baseKey = 1;
        case 98 -> baseKey = 28;
        case 99 -> baseKey = 69;
        case 100 -> baseKey = 169;
        case 101 -> baseKey = 123;
        case 102 -> baseKey = 117;
        case 103 -> baseKey = 176;
        case 104 -> baseKey = 175;
        case 105 -> baseKey = 99;
        case 106 -> baseKey = 120;
        case 107 -> baseKey = 97;
        case 108 -> baseKey = 83;
        case 109 -> baseKey = 198;
        case 110 -> baseKey = 188;
        case 111 -> baseKey = 104;
        case 112 -> baseKey = 62;
        case 113 -> baseKey = 250;
        case 114 -> baseKey = 21;
        case 115 -> baseKey = 183;
        case 116 -> baseKey = 193;
        case 117 -> baseKey = 18;
        case 118 -> baseKey = 30;
        case 119 -> baseKey = 95;
        case 120 -> baseKey = 25;
        case 121 -> baseKey = 206;
        case 122 -> baseKey = 227;
        case 123 -> baseKey = 90;
        case 124 -> baseKey = 239;
        case 125 -> baseKey = 75;
        case 126 -> baseKey = 204;
        case 127 -> baseKey = 122;
        case 128 -> baseKey = 98;
        case 129 -> baseKey = 163;
        case 130 -> baseKey = 146;
        case 131 -> baseKey = 241;
        case 132 -> baseKey = 135;
        case 133 -> baseKey = 19;
        case 134 -> baseKey = 125;
        case 135 -> baseKey = 33;
        case 136 -> baseKey = 84;
        case 137 -> baseKey = 134;
        case 138 -> baseKey = 212;
        case 139 -> baseKey = 177;
        case 140 -> baseKey = 116;
        case 141 -> baseKey = 47;
        case 142 -> baseKey = 57;
        case 143 -> baseKey = 179;
        case 144 -> baseKey = 228;
        case 145 -> baseKey = 242;
        case 146 -> baseKey = 45;
        case 147 -> baseKey = 224;
        case 148 -> baseKey = 119;
        case 149 -> baseKey = 114;
        case 150 -> baseKey = 195;
        case 151 -> baseKey = 172;
        case 152 -> baseKey = 113;
        case 153 -> baseKey = 124;
        case 154 -> baseKey = 205;
        case 155 -> baseKey = 139;
        case 156 -> baseKey = 12;
        case 157 -> baseKey = 211;
        case 158 -> baseKey = 102;
        case 159 -> baseKey = 217;
        case 160 -> baseKey = 81;
        case 161 -> baseKey = 108;
        case 162 -> baseKey = 49;
        case 163 -> baseKey = 66;
        case 164 -> baseKey = 58;
        case 165 -> baseKey = 14;
        case 166 -> baseKey = 247;
        case 167 -> baseKey = 190;
        case 168 -> baseKey = 103;
        case 169 -> baseKey = 59;
        case 170 -> baseKey = 129;
        case 171 -> baseKey = 189;
        case 172 -> baseKey = 127;
        case 173 -> baseKey = 171;
        case 174 -> baseKey = 156;
        case 175 -> baseKey = 70;
        case 176 -> baseKey = 111;
        case 177 -> baseKey = 252;
        case 178 -> baseKey = 77;
        case 179 -> baseKey = 50;
        case 180 -> baseKey = 196;
        case 181 -> baseKey = 39;
        case 182 -> baseKey = 208;
        case 183 -> baseKey = 55;
        case 184 -> baseKey = 236;
        case 185 -> baseKey = 199;
        case 186 -> baseKey = 136;
        case 187 -> baseKey = 230;
        case 188 -> baseKey = 138;
        case 189 -> baseKey = 5;
        case 190 -> baseKey = 29;
        case 191 -> baseKey = 202;
        case 192 -> baseKey = 137;
        case 193 -> baseKey = 213;
        case 194 -> baseKey = 8;
        case 195 -> baseKey = 110;
        case 196 -> baseKey = 112;
        case 197 -> baseKey = 3;
        case 198 -> baseKey = 89;
        case 199 -> baseKey = 96;
        case 200 -> baseKey = 173;
        case 201 -> baseKey = 207;
        case 202 -> baseKey = 162;
        case 203 -> baseKey = 43;
        case 204 -> baseKey = 143;
        case 205 -> baseKey = 2;
        case 206 -> baseKey = 244;
        case 207 -> baseKey = 46;
        case 208 -> baseKey = 52;
        case 209 -> baseKey = 20;
        case 210 -> baseKey = 164;
        case 211 -> baseKey = 132;
        case 212 -> baseKey = 44;
        case 213 -> baseKey = 79;
        case 214 -> baseKey = 31;
        case 215 -> baseKey = 91;
        case 216 -> baseKey = 13;
        case 217 -> baseKey = 15;
        case 218 -> baseKey = 240;
        case 219 -> baseKey = 22;
        case 220 -> baseKey = 68;
        case 221 -> baseKey = 154;
        case 222 -> baseKey = 229;
        case 223 -> baseKey = 23;
        case 224 -> baseKey = 157;
        case 225 -> baseKey = 74;
        case 226 -> baseKey = 145;
        case 227 -> baseKey = 133;
        case 228 -> baseKey = 48;
        case 229 -> baseKey = 36;
        case 230 -> baseKey = 27;
        case 231 -> baseKey = 37;
        case 232 -> baseKey = 131;
        case 233 -> baseKey = 7;
        case 234 -> baseKey = 243;
        case 235 -> baseKey = 237;
        case 236 -> baseKey = 197;
        case 237 -> baseKey = 187;
        case 238 -> baseKey = 105;
        case 239 -> baseKey = 56;
        case 240 -> baseKey = 53;
        case 241 -> baseKey = 245;
        case 242 -> baseKey = 226;
        case 243 -> baseKey = 82;
        case 244 -> baseKey = 167;
        case 245 -> baseKey = 32;
        case 246 -> baseKey = 101;
        case 247 -> baseKey = 0;
        case 248 -> baseKey = 178;
        case 249 -> baseKey = 191;
        case 250 -> baseKey = 166;
        case 251 -> baseKey = 6;
        case 252 -> baseKey = 60;
        case 253 -> baseKey = 150;
        case 254 -> baseKey = 80;
        default -> baseKey = 194;
      }
      // The low byte of valueB XOR valueC, minus baseKey and wrapped into 0 to 255, starts the key
      // for even positions. Example: a low byte of 10 with baseKey 92 gives -82, which the wrap
      // turns into 174.
      int keyLow = ((valueB ^ valueC) & 0xFF) - baseKey;
      if (keyLow < 0) {
        keyLow += 256;
      }
      // Bits 8 to 15 of valueB XOR valueC are treated the same way and start the key for odd
      // positions; bits above 15 never affect the result.
      int keyHigh = (((valueB ^ valueC) & 0xFFFF) >>> 8) - baseKey;
      if (keyHigh < 0) {
        keyHigh += 256;
      }
      // The first character is decrypted too; only its encrypted form was used to select the base
      // offset.
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          // Both keys stay between 0 and 255, so only the low byte of each char changes and the
          // high byte passes through unchanged.
          chars[i] = (char) (chars[i] ^ keyLow);
          // The key rotates left by five within eight bits, then mixes in the just-decrypted char
          // and keeps the low byte, so each even-position key depends on all earlier even-position
          // plaintext. Example: key 18 shifts to 576, ORed with 18 >>> 3 = 2 gives 578; with
          // plaintext char 65 the new key is (578 ^ 65) & 0xFF = 3.
          keyLow = ((keyLow << 5 | keyLow >>> 3) ^ chars[i]) & 0xFF;
        } else {
          // Odd positions run their own key chain, independent of the even one; each chain feeds
          // back only the characters it decrypted itself.
          chars[i] = (char) (chars[i] ^ keyHigh);
          keyHigh = ((keyHigh << 5 | keyHigh >>> 3) ^ chars[i]) & 0xFF;
        }
      }
      // Interning returns the pooled instance for equal text, so == holds against string literals
      // with the same content. Storing that instance marks the index as done for every later call.
      decryptedStrings[index] = new String(chars).intern();
    }
    // Every call for an index, first or repeated, returns the same cached instance.
    return decryptedStrings[index];
  }

  /**
   * Per-slot state: descriptor or class-name text until a lookup resolves it, then the Class,
   * Field or Method built from it; the primitive slots start as Class objects. Lookups test the
   * entry against String to decide whether work remains.
   */
  private static final Object[] cache;
  /**
   * Parallel to cache: the decoded text for each slot, written once by decodeSlot or by initTables
   * and never cleared, so it still holds the text after cache has moved on to the resolved object.
   */
  private static final String[] decodedCache;
  /**
   * Static initializers run in textual order, so this call on u6 runs before the static block
   * below allocates the four arrays; any call back into this class's lookups during it would find
   * the arrays still null.
   */
  private static final long key = u6.a(-1989107675878454955L, 2000235419241931396L, null).a(180438886490369L);
  /**
   * Encrypted source text for decryptString, read by index; each entry is decrypted once into
   * decryptedStrings at the same index.
   */
  private static final String[] encryptedStrings;
  /**
   * Decrypted, interned strings by index; a non-null entry means that index needs no further work.
   */
  private static final String[] decryptedStrings;

  static {
    // The tables that initTables fills; the product's encrypted descriptor table is not in this repository.
    cache = new Object[537];
    // All four arrays share the length 537, matching slots 0 to 536 written by initTables; every
    // index produced by decodeSlot or decryptString must stay below it.
    decodedCache = new String[537];
    encryptedStrings = new String[537];
    decryptedStrings = new String[537];
  }
}
