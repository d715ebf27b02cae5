/*
 * Maps charge kinds to string codes, looks them up by code and resolves their localized names
 * through I18N.
 */
package com.ixlevel.xo.common.enums;

import com.genius.core.base.utils.I18N;

import java.util.Locale;

public enum ECharge {
	recharge("0"),
	userfee("1");
	private final String value;

	private ECharge(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static ECharge get(int v) {
		return get(String.valueOf(v));
	}

	/**
	 * Matches the code, not the constant name; for example, get(1) finds userfee, and an unknown
	 * code gives null.
	 */
	public static ECharge get(String code) {
			for (ECharge e : ECharge.values()) {
					if (e.toString().equals(code)){
							return e;
					}
			}
			return null;
	}

	public String getName() {
		// Looks this constant up again by its own code, then names it in the Chinese locale.
		return getName(get(value), Locale.CHINA);
	}


	public static String getName(ECharge e, Locale locale) {
		return I18N.getEnumName(e, locale);
	}
}
