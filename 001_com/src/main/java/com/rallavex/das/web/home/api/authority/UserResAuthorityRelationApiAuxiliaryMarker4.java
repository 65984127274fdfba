/*
 * Empty class whose only content is Byte Buddy's SignatureRelevant auxiliary-type annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApiAuxiliaryMarker4 {}
