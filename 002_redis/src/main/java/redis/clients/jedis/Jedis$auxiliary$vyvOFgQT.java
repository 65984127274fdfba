/*
 * Declares an empty class whose only content is ByteBuddy's SignatureRelevant auxiliary-type
 * annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$vyvOFgQT {}
