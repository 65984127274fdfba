/*
 * Empty class with no members, annotated as signature-relevant for the agent.
 */
package com.rallavex.das.web.admin;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class DruidStatController$Marker9 {}
