/*
 * Empty package-private class whose only content is ByteBuddy's SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.space;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class ResPolicyRelationApiAuxiliary1 {
}
