/*
 * Empty marker type annotated SignatureRelevant, carrying no fields and no behaviour of its own.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityController$auxiliary$1KktNYaQ {

}
