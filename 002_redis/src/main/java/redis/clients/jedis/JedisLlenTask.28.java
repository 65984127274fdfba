/*
 * Wraps one call to the llen accessor on a Jedis for a byte-array key; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$3GNf4vXn(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
