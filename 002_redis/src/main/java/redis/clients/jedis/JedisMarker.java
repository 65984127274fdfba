package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type, flagged as signature-relevant for the generated Jedis subclass.
@AuxiliaryType.SignatureRelevant
class JedisMarker {
}
