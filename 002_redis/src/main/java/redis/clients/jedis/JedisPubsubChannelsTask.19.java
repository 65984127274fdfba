/*
 * Wraps a pubsub channels lookup with the captured pattern string on a stored Jedis; call yields
 * the method's result as an Object, while run performs the lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call()
            throws Exception {
        return jedis.pubsubChannels$original$Ks7xqPWA$accessor$SvIbprkg(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$Ks7xqPWA$accessor$SvIbprkg(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
