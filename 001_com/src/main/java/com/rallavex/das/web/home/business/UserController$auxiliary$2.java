/*
 * Empty class marked with ByteBuddy's AuxiliaryType.SignatureRelevant annotation; no members.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserController$auxiliary$2 {
}
