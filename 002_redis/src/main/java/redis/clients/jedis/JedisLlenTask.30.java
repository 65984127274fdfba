/*
 * Wraps a one-argument Jedis call on a string key. call returns the reply boxed as an Object, and
 * run makes the same call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.llen$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
