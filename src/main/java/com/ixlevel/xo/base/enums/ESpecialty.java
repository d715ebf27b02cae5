/*
 * Specialty flags as single bits in an int, highest first in declaration order. Sets combine by
 * bitwise OR. The lookups parse a mask, test each flag in order and return the first match, all
 * matches, or null.
 */
package com.ixlevel.xo.base.enums;

import com.genius.core.base.utils.I18N;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public enum ESpecialty {

    /**
     * Each binary literal sets exactly one bit, one position lower per constant, so the flags
     * never overlap.
     */
    Strategicmanage(Integer.valueOf("1000000000000000000000000000000", 2)),
    Prodmanage(Integer.valueOf("0100000000000000000000000000000", 2)),
    HRManage(Integer.valueOf("0010000000000000000000000000000", 2)),
    Marketmanage(Integer.valueOf("0001000000000000000000000000000", 2)),
    MediaManage(Integer.valueOf("0000100000000000000000000000000", 2));

    private final int value;

    ESpecialty(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Other methods recover the bit by parsing this decimal string with Integer.valueOf.
        return String.valueOf(value);
    }

    /**
     * Mask lookup, not exact equality.
     */
    public static ESpecialty get(int value) {
        return get(String.valueOf(value));
    }

    /**
     * Returns the first constant in declaration order whose bit is set. For example, a mask with
     * Prodmanage and HRManage set yields Prodmanage. A mask of 0 yields null, and a non-numeric
     * string throws NumberFormatException.
     */
    public static ESpecialty get(String value) {
        for (ESpecialty e : values()) {
            int bit = Integer.valueOf(e.toString());
            int mask = Integer.valueOf(value);
            if (bit == (bit & mask)) {
                return e;
            }
        }
        return null;
    }

    public static ESpecialty getByValues(String value) {
        for (ESpecialty e : values()) {
            if (e.name().equals(value))
                return e;
        }
        return null;
    }

    /**
     * Same bit test as get(String), but returns the constant's name.
     */
    public static String getByName(String value) {
        for (ESpecialty e : values()) {
            int bit = Integer.valueOf(e.toString());
            int mask = Integer.valueOf(value);
            if (bit == (bit & mask)) {
                return e.name();
            }
        }
        return null;
    }

    public String getSpecialtyName() {
        // get(value) on a constant's own single bit returns that constant, because no earlier
        // flag's bit is present.
        return getName(get(value), Locale.CHINA);
    }

    // 专业名称
    public static String getName(ESpecialty e, Locale locale) {
        return I18N.getEnumName(e, locale);
    }

    /**
     * 判断Special标识是否匹配
     */
    public boolean ismatch(int value) {
        // True only when every bit of this flag is in value. A value of 0 never matches.
        return this.value == (this.value & value);
    }

    /**
     * Speciall标识相加
     */
    public Integer plus(ESpecialty e) {
        int otherValue = Integer.valueOf(e.toString());
        return value | otherValue;
    }

    /**
     * 根据Special标识相减
     */
    public int minus(ESpecialty e) {
        int otherValue = Integer.valueOf(e.toString());
        // XOR toggles the bit: with single-bit values, minus(this) gives 0 and minus(another)
        // gives both bits set.
        return value ^ otherValue;
    }

    /**
     * 根据Special标识获取Special列表
     */
    public static List<ESpecialty> getMatch(int value) {
        // Returns an empty list, never null, when no flag matches.
        List<ESpecialty> list = new ArrayList<ESpecialty>();
        if (Strategicmanage.ismatch(value)) {
            list.add(Strategicmanage);
        }

        if (Prodmanage.ismatch(value)) {
            list.add(Prodmanage);
        }

        if (HRManage.ismatch(value)) {
            list.add(HRManage);
        }

        if (Marketmanage.ismatch(value)) {
            list.add(Marketmanage);
        }

        if (MediaManage.ismatch(value)) {
            list.add(MediaManage);
        }

        return list;
    }
}
