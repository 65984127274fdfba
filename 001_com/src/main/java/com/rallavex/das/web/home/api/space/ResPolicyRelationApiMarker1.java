package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty class that carries ByteBuddy's AuxiliaryType.SignatureRelevant annotation and nothing
 * else.
 */
@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApiMarker1 {
}
