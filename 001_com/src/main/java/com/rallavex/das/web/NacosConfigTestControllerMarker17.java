/*
 * Empty class carrying ByteBuddy's SignatureRelevant annotation, with no members.
 */
package com.rallavex.das.web;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class NacosConfigTestControllerMarker17 {
}
