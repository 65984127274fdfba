/*
 * An empty class with a single package-private no-argument constructor, tagged with the
 * AuxiliaryType.SignatureRelevant annotation from SkyWalking's bundled Byte Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$846mm7ed
{

    UserTableAuthorityRelationApi$auxiliary$846mm7ed()
    {
    }
}
