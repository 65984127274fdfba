/*
 * Declares an empty class carrying AuxiliaryType.SignatureRelevant; it has no members or
 * behaviour.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisSignatureMarker {
}
