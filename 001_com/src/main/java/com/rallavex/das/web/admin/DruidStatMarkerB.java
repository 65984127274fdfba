/*
 * Empty package-private class with no members, carrying ByteBuddy's SignatureRelevant
 * auxiliary-type annotation.
 */
package com.rallavex.das.web.admin;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class DruidStatMarkerB {}
