/*
 * Delays get$accessor$AaUuHGes on a byte-array key until an executor runs it, yielding the value
 * only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$AaUuHGes(key);
    }

    /**
     * Makes the same invocation as call() but discards the value.
     */
    @Override
    public void run() {
        jedis.get$accessor$AaUuHGes(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
