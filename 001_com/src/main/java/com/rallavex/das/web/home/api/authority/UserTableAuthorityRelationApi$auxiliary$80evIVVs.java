/*
 * An empty class with only a package-private no-argument constructor, marked with the
 * AuxiliaryType.SignatureRelevant annotation from SkyWalking's bundled Byte Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$80evIVVs
{

    UserTableAuthorityRelationApi$auxiliary$80evIVVs()
    {
    }
}
