package com.ixlevel.xo.base.enums;

/**
 * The kind of a user; its code is stored as an entity's tid.
 */
public enum EUser {
	/**
	 * 个人用户
	 */
	personal("0"),
	/**
	 * 企业用户
	 */
	company("1");
	private final String value;

	private EUser(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	/**
	 * The code as a number for tid: personal gives 0, company 1.
	 */
	public int toInt() {
		return Integer.valueOf(value);
	}
}
