package app.reflect;

public class ReflectTable {
    private static final Object[] cache;
    private static final String[] decodedCache;

    // Derives a slot index from a key and seed and lazily decodes the cached string there.
    private static int decodeSlot(long key, long seed) {
        long mixed = key ^ (seed << 48 | seed);
        int slot = (int) (mixed >>> 46);
        if (decodedCache[slot] != null) {
            return slot;
        }
        Object entry = cache[slot];
        if (!(entry instanceof String)) {
            return slot;
        }
        int shiftBase;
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
            default:
                shiftBase = 29;
                break;
        }
        int[] shifts = new int[6];
        for (int i = 0; i < 6; i++) {
            int value = (int) (mixed >>> 7 * (5 - i) & 127L) - shiftBase;
            if (value < 0) {
                value += 128;
            }
            shifts[i] = value;
        }
        String stored = (String) entry;
        char[] chars = stored.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int shift = shifts[i % shifts.length];
            if (shift == 0) {
                break;
            }
            chars[i] = (char) (chars[i] ^ shift);
        }
        decodedCache[slot] = new String(chars);
        return slot;
    }
}
