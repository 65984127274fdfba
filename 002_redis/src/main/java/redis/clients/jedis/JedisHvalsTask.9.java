/*
 * Wraps a single Jedis call on a stored String key as both a Runnable and a Callable. call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
