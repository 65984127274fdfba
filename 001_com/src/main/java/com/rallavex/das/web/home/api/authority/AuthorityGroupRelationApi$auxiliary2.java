/*
 * Declares no members; its only content is the ByteBuddy AuxiliaryType.SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary2
{
}
