/*
 * Empty class whose only content is the AuxiliaryType.SignatureRelevant annotation; it has no
 * state or behavior.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserGroupRelationApiAuxiliaryMarker1 {
}
