/*
 * Class with no members whose only content is ByteBuddy's AuxiliaryType.SignatureRelevant
 * annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisSignatureMarker {
}
