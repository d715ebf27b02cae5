/*
 * Empty Spring component with no fields or methods, registered as a bean when component scanning
 * reaches this package.
 */
package com.ixlevel.global.conf.common;

import org.springframework.stereotype.Component;

@Component
public class CommonConf {

}
