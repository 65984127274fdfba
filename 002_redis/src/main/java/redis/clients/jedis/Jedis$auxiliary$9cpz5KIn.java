package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type carrying the signature-relevant annotation.
@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$9cpz5KIn {

    // Holds no state; the type exists only to carry its annotation.
    Jedis$auxiliary$9cpz5KIn() {
    }
}
