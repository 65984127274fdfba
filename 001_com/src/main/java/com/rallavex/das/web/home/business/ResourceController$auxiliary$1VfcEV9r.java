/*
 * Empty class annotated SignatureRelevant, holding no fields and only a no-argument constructor.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceController$auxiliary$1VfcEV9r {
    ResourceController$auxiliary$1VfcEV9r() {
    }
}
