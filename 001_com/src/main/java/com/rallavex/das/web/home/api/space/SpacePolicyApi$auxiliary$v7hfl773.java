/*
 * Empty package-private class whose only content is the Byte Buddy SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyApi$auxiliary$v7hfl773 {
}
