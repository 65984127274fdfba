package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Signature-relevant marker type.
 */
@AuxiliaryType.SignatureRelevant
class JedisSignatureMarkerB {
}
