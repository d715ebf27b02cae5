/*
 * Lists message states with numeric string codes and resolves them by code or by constant name.
 * Localized names come from I18N, in the Chinese locale by default.
 */
package com.ixlevel.xo.common.enums;

import com.genius.core.base.utils.I18N;

import java.util.Locale;

public enum EMsgState {
	/**
	 * 提交成功，发送给外部成功
	 */
	success("0"),
	/**
	 * 待发送
	 */
	init("1"),
	/**
	 * 删除
	 */
	delete("2");
	private final String value;

	private EMsgState(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public int toInt() {
		return Integer.valueOf(value);
	}
	

	/**
	 * Looks up by numeric code; for example, get(2) gives delete, and an unknown code gives null.
	 */
	public static EMsgState get(int v) {
		String code = String.valueOf(v);
		for (EMsgState e : EMsgState.values()) {
			if (e.toString().equals(code)){
				return e;
			}
		}
		return null;
	}

	/**
	 * Unlike get(int), this matches the constant name, such as "init", rather than the code, and
	 * returns null when nothing matches.
	 */
	public static EMsgState get(String name) {
		for (EMsgState e : EMsgState.values()) {
			if (e.name().equals(name)){
				return e;
			}
		}
		return null;
	}

	public static String getName(EMsgState e) {
		return I18N.getEnumName(e, Locale.CHINA);
	}

	public static String getName(EMsgState e, Locale locale) {
		return I18N.getEnumName(e, locale);
	}
}
