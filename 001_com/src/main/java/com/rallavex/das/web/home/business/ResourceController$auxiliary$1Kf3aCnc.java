/*
 * Empty class annotated SignatureRelevant, with no state and only a no-argument constructor.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceController$auxiliary$1Kf3aCnc {
    ResourceController$auxiliary$1Kf3aCnc() {
    }
}
