/*
 * Carries ByteBuddy's SignatureRelevant annotation and nothing else; it declares no fields or
 * methods.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyApi$auxiliary$0E4wQTs2 { }
