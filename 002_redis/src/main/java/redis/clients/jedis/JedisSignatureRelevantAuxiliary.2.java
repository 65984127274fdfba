/*
 * Declares an empty package-private type marked AuxiliaryType.SignatureRelevant.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant class JedisSignatureRelevantAuxiliary {
}
