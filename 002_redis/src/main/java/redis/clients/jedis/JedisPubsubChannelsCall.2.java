/*
 * Wraps a pubsubChannels$original$KJ4YAYJv$accessor$XvH3Ljv3 invocation that takes a single
 * pattern string. call() returns the method's value, and run() performs the same invocation
 * without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsCall implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$KJ4YAYJv$accessor$XvH3Ljv3(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$KJ4YAYJv$accessor$XvH3Ljv3(pattern);
    }

    JedisPubsubChannelsCall(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
