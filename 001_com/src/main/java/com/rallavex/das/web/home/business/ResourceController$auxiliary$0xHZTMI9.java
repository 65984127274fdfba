/*
 * Empty class annotated SignatureRelevant, with no fields and a single no-argument constructor.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceController$auxiliary$0xHZTMI9 {
    ResourceController$auxiliary$0xHZTMI9() {
    }
}
