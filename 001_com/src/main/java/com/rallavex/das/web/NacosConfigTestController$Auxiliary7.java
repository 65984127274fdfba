/*
 * Empty class with no fields or methods, marked as a signature-relevant auxiliary type.
 */
package com.rallavex.das.web;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class NacosConfigTestController$Auxiliary7 {
}
