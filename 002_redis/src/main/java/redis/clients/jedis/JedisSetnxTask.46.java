/*
 * Defers a setnx of value at key through Jedis. call returns the reply, which lets the caller see
 * whether the key was set, and run drops that information.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$dGMfeyiT$accessor$iVFR3cEV(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$dGMfeyiT$accessor$iVFR3cEV(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
