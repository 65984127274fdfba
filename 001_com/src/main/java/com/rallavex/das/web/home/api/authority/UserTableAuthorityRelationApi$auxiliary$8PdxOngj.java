/*
 * An empty class whose only member is a package-private no-argument constructor, annotated with
 * AuxiliaryType.SignatureRelevant from SkyWalking's bundled Byte Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$8PdxOngj
{

    UserTableAuthorityRelationApi$auxiliary$8PdxOngj()
    {
    }
}
