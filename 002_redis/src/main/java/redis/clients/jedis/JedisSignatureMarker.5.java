package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty auxiliary type marked as signature relevant.
 */
@AuxiliaryType.SignatureRelevant
class JedisSignatureMarker {

}
