package com.genius.core.base.utils;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stands in for the com.genius framework's I18N: display names from the bundle i18n/enum.
 */
public class I18N {

    public static String getEnumName(Enum<?> e, Locale locale) {
        return ResourceBundle.getBundle("i18n/enum", locale).getString(e.getDeclaringClass().getSimpleName() + "." + e.name());
    }
}
