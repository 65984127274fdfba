/*
 * Wraps one call to the hgetAll accessor on a Jedis for a single byte-array key, returning the
 * result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$3GNf4vXn(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
