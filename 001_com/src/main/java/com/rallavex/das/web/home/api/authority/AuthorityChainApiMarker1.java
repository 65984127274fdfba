/*
 * Empty class whose only content is the SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class AuthorityChainApiMarker1 {}
