/*
 * Bundles a key with a values array for a single accessor call made later; call returns what the
 * accessor produces, while run repeats the same call for its side effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred rpush call through the generated accessor of a Jedis instance.
 */
class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$lPeSDOWK$accessor$5MFwSbgq(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$lPeSDOWK$accessor$5MFwSbgq(key, values);
    }

    JedisRpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
