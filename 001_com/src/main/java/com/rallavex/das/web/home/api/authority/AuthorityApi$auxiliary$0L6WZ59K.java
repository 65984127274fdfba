/*
 * Empty class marked AuxiliaryType.SignatureRelevant; it has no fields and its constructor does
 * nothing.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityApi$auxiliary$0L6WZ59K {
   AuthorityApi$auxiliary$0L6WZ59K() {
   }
}
