/*
 * Class with no fields or methods beyond an empty constructor, annotated with
 * AuxiliaryType.SignatureRelevant.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApi$auxiliary$qyJInR39 {
    ResPolicyRelationApi$auxiliary$qyJInR39() {
    }
}
