/*
 * Empty marker type bearing Byte Buddy's AuxiliaryType.SignatureRelevant annotation; no fields or
 * methods.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyApi$auxiliary$3SLyn5H0 {
}
