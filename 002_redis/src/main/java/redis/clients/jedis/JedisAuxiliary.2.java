package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type carrying the signature-relevant annotation.
@AuxiliaryType.SignatureRelevant
class JedisAuxiliary {
}
