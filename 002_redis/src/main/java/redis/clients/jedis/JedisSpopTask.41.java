/*
 * Wraps one jedis.spop$original$dGMfeyiT$accessor$iVFR3cEV call on the stored key; call returns
 * the reply as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    @Override
    public void run() {
        jedis.spop$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
