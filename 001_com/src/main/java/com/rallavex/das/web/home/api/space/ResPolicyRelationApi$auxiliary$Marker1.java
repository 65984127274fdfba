/*
 * Empty class whose only content is Byte Buddy's SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApi$auxiliary$Marker1 {

}
