package app.reflect;

import com.intellij.ide.T.V.u6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * Resolves classes, fields and methods from packed descriptors looked up by key, caching the results,
 * and decrypts string constants on demand.
 */
public class ReflectTable {

  private static Class loadClass(long classKey, long memberKey) {
    int slot = decodeSlot(classKey, memberKey);
    Object item = cache[slot];
    try {
      if (item instanceof String) {
        item = Class.forName(decodedCache[slot]);
        cache[slot] = (Class) item;
      }
    } catch (Exception ex) {
      throw new RuntimeException(ex.toString());
    }
    return (Class) item;
  }

  private static Field findDeclaredField(Class type, String name, Class fieldType) {
    Field[] fields = type.getDeclaredFields();
    for (Field field : fields) {
      if (field.getName().equals(name) && field.getType() == fieldType) {
        return field;
      }
    }
    return null;
  }

  private static Field findField(Class type, String name, Class fieldType) {
    Field field = findDeclaredField(type, name, fieldType);
    if (field != null) {
      return field;
    }
    Class[] interfaces = type.getInterfaces();
    if (interfaces != null) {
      for (int i = 0; i < interfaces.length; i++) {
        field = findField(interfaces[i], name, fieldType);
        if (field != null) {
          return field;
        }
      }
    }
    return null;
  }

  public static Field getField(long classKey, long memberKey) {
    int slot = decodeSlot(classKey, memberKey);
    Object item = cache[slot];
    if (item instanceof String) {
      // Descriptor layout: ownerKey '\b' fieldName '\b' fieldTypeKey (keys in base 36)
      String packed = decodedCache[slot];
      int idx = packed.indexOf('\b');
      long ownerKey = Long.parseLong(packed.substring(0, idx), 36);
      Class ownerType = loadClass(ownerKey, 0L);
      int nameStart = idx + 1;
      idx = packed.indexOf('\b', nameStart);
      String fieldName = packed.substring(nameStart, idx);
      int typeStart = idx + 1;
      long fieldTypeKey = Long.parseLong(packed.substring(typeStart), 36);
      Class fieldType = loadClass(fieldTypeKey, 0L);
      Class current = ownerType;
      while (true) {
        Field field = findDeclaredField(current, fieldName, fieldType);
        if (field != null) {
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
        if (current.getName().equals("java.lang.Object")) {
          StringBuffer message = new StringBuffer();
          message.append("NoSuchFieldException in ").append(ownerType.getName()).append(' ').append(fieldType.getName()).append(' ').append(fieldName);
          throw new RuntimeException(message.toString());
        }
        current = current.getSuperclass();
        if (current == null) {
          current = loadClass(1390460196702185L, 0L);
        }
      }
    }
    return (Field) item;
  }

  private static Method findDeclaredMethod(Class type, String name, Class returnType, int paramCount, Class[] paramTypes) {
    Method[] methods = type.getDeclaredMethods();
    for (Method method : methods) {
      if (method.getName().equals(name) && method.getReturnType() == returnType) {
        Class[] actualParamTypes = method.getParameterTypes();
        if (actualParamTypes.length == paramCount) {
          boolean matches = true;
          for (int j = 0; j < paramCount; j++) {
            if (actualParamTypes[j] != paramTypes[j]) {
              matches = false;
              break;
            }
          }
          if (matches) {
            return method;
          }
        }
      }
    }
    return null;
  }

  private static Method findMethod(Class type, String name, Class returnType, int paramCount, Class[] paramTypes) {
    Method method = findDeclaredMethod(type, name, returnType, paramCount, paramTypes);
    if (method != null) {
      return method;
    }
    Class[] interfaces = type.getInterfaces();
    if (interfaces != null) {
      for (int i = 0; i < interfaces.length; i++) {
        method = findMethod(interfaces[i], name, returnType, paramCount, paramTypes);
        if (method != null) {
          return method;
        }
      }
    }
    return null;
  }

  public static Method getMethod(long classKey, long memberKey) {
    int slot = decodeSlot(classKey, memberKey);
    Object item = cache[slot];
    if (item instanceof String) {
      // Descriptor layout: ownerKey '\b' methodName '\b' paramKey... '\b' returnKey '\b' (keys in base 36)
      String packed = decodedCache[slot];
      int idx = packed.indexOf('\b');
      long ownerKey = Long.parseLong(packed.substring(0, idx), 36);
      Class ownerType = loadClass(ownerKey, 0L);
      int nameStart = idx + 1;
      idx = packed.indexOf('\b', nameStart);
      String methodName = packed.substring(nameStart, idx);
      int seps = -1;
      int scan = idx;
      do {
        seps++;
        scan++;
      } while ((scan = packed.indexOf('\b', scan)) > -1);
      int paramCount = seps - 1;
      Class[] paramTypes = new Class[paramCount];
      Class returnType = null;
      int cursor = idx + 1;
      for (int i = 0; i < seps; i++) {
        int next = packed.indexOf('\b', cursor);
        long typeKey = Long.parseLong(packed.substring(cursor, next), 36);
        returnType = loadClass(typeKey, 0L);
        if (i < paramCount) {
          paramTypes[i] = returnType;
        }
        cursor = next + 1;
      }
      Class current = ownerType;
      while (true) {
        Method method = findDeclaredMethod(current, methodName, returnType, paramCount, paramTypes);
        if (method != null) {
          cache[slot] = method;
          return method;
        }
        if (current.getName().equals("java.lang.Object")) {
          break;
        }
        current = current.getSuperclass();
        if (current == null) {
          loadClass(1390460196702185L, 0L);
          break;
        }
      }
      Class interfaceScan = ownerType;
      while (true) {
        Class[] interfaces = interfaceScan.getInterfaces();
        if (interfaces != null) {
          for (int i = 0; i < interfaces.length; i++) {
            Method method = findMethod(interfaces[i], methodName, returnType, paramCount, paramTypes);
            if (method != null) {
              cache[slot] = method;
              return method;
            }
          }
        }
        if (interfaceScan.getName().equals("java.lang.Object")) {
          break;
        }
        interfaceScan = interfaceScan.getSuperclass();
        if (interfaceScan == null) {
          interfaceScan = loadClass(1390460196702185L, 0L);
        }
      }
      StringBuffer message = new StringBuffer();
      message.append("NoSuchMethodException in ").append(ownerType.getName()).append(' ').append(returnType.getName()).append(' ').append(methodName).append('(');
      for (int i = 0; i < paramCount; i++) {
        message.append(paramTypes[i].getName());
        if (i + 1 < paramCount) {
          message.append(", ");
        }
      }
      message.append(')');
      throw new RuntimeException(message.toString());
    }
    return (Method) item;
  }

  public static Object[] packArgs() {
    return new Object[0];
  }

  public static Object[] packArgs(long l, short s) {
    return new Object[]{new Long(l), new Short(s)};
  }

  public static Object[] packArgs(long l, Object o) {
    return new Object[]{new Long(l), o};
  }

  public static Object[] packArgs(long l) {
    return new Object[]{new Long(l)};
  }

  public static Object[] packArgs(Object o1, Object o2) {
    return new Object[]{o1, o2};
  }

  public static Object[] packArgs(Object o) {
    return new Object[]{o};
  }

  public static Object[] packArgs(int i) {
    return new Object[]{new Integer(i)};
  }

  public static Object[] packArgs(Object o1, long l, Object o2) {
    return new Object[]{o1, new Long(l), o2};
  }

  public static Object[] packArgs(boolean b) {
    return new Object[]{new Boolean(b)};
  }

  public static Object[] packArgs(Object o1, long l1, long l2, Object o2) {
    return new Object[]{o1, new Long(l1), new Long(l2), o2};
  }

  public static Object[] packArgs(Object o, int i) {
    return new Object[]{o, new Integer(i)};
  }

  public static Object[] packArgs(Object o1, Object o2, Object o3) {
    return new Object[]{o1, o2, o3};
  }

  public static Object[] packArgs(boolean b1, boolean b2, boolean b3, int i) {
    return new Object[]{new Boolean(b1), new Boolean(b2), new Boolean(b3), new Integer(i)};
  }

  public static Object[] packArgs(Object o1, Object o2, Object o3, Object o4) {
    return new Object[]{o1, o2, o3, o4};
  }

  public static Object[] packArgs(boolean b1, boolean b2) {
    return new Object[]{new Boolean(b1), new Boolean(b2)};
  }

  public static Object[] packArgs(int i, Object o) {
    return new Object[]{new Integer(i), o};
  }

  public static Object[] packArgs(int i1, int i2) {
    return new Object[]{new Integer(i1), new Integer(i2)};
  }

  public static Object[] packArgs(Object o1, int i, Object o2) {
    return new Object[]{o1, new Integer(i), o2};
  }

  public static Object[] packArgs(Object o, boolean b) {
    return new Object[]{o, new Boolean(b)};
  }

  private static String decryptString(int valueA, int valueB, int valueC) {
    int index = (valueA ^ valueC ^ 0xFFFFB4A0) & 0xFFFF;
    if (decryptedStrings[index] == null) {
      char[] chars = encryptedStrings[index].toCharArray();
      int baseKey;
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
      int keyLow = ((valueB ^ valueC) & 0xFF) - baseKey;
      if (keyLow < 0) {
        keyLow += 256;
      }
      int keyHigh = (((valueB ^ valueC) & 0xFFFF) >>> 8) - baseKey;
      if (keyHigh < 0) {
        keyHigh += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ keyLow);
          keyLow = ((keyLow << 5 | keyLow >>> 3) ^ chars[i]) & 0xFF;
        } else {
          chars[i] = (char) (chars[i] ^ keyHigh);
          keyHigh = ((keyHigh << 5 | keyHigh >>> 3) ^ chars[i]) & 0xFF;
        }
      }
      decryptedStrings[index] = new String(chars).intern();
    }
    return decryptedStrings[index];
  }

  private static final Object[] cache;
  private static final String[] decodedCache;
  private static final long key = u6.a(-1989107675878454955L, 2000235419241931396L, null).a(180438886490369L);
  private static final String[] encryptedStrings;
  private static final String[] decryptedStrings;
}
