/*
 * Empty class annotated SignatureRelevant, with no fields and only a no-argument constructor.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceController$auxiliary$18gsUDJf {
    ResourceController$auxiliary$18gsUDJf() {
    }
}
