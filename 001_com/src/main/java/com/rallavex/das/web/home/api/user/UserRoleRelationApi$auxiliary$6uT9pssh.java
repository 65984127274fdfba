/*
 * Empty class carrying ByteBuddy's SignatureRelevant annotation; it has no members.
 */
package com.rallavex.das.web.home.api.user;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class UserRoleRelationApi$auxiliary$6uT9pssh {
}
