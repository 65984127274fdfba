/*
 * Defers the wrapped Jedis call for a single String key, letting an executor run it and hand back
 * the result through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    /**
     * Each run() sends the call again; nothing is cached from an earlier call().
     */
    @Override
    public void run() {
        jedis.hgetAll$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
