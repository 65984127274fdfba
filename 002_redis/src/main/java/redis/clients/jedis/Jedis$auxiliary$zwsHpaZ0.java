/*
 * Declares an empty type with no fields or methods, marked AuxiliaryType.SignatureRelevant.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$zwsHpaZ0 {

}
