/*
 * Lists quote categories with numeric string codes, which can be found by code or by constant name
 * and are named in the Chinese locale through I18N.
 */
package com.ixlevel.xo.common.enums;

import com.genius.core.base.utils.I18N;

import java.util.Locale;

public enum EQuotes {
	global("0"),
	finance("1");
	private final String value;

	private EQuotes(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public int toInt() {
		return Integer.valueOf(value);
	}

	/**
	 * get(1) gives finance; get(String) instead matches names such as "global". Both return null
	 * when nothing matches.
	 */
	public static EQuotes get(int v) {
		String code = String.valueOf(v);
		for (EQuotes e : EQuotes.values()) {
			if (e.toString().equals(code))
				return e;
		}
		return null;
	}

	public static EQuotes get(String name) {
		for (EQuotes e : EQuotes.values()) {
			if (e.name().equals(name))
				return e;
		}
		return null;
	}

	public static String getName(EQuotes e) {
		return I18N.getEnumName(e, Locale.CHINA);
	}
	public String getName() {
		return I18N.getEnumName(this, Locale.CHINA);
	}
}
