package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Signature-relevant marker type for the auxiliary classes.
@AuxiliaryType.SignatureRelevant
class JedisSignatureRelevantMarker
{}
