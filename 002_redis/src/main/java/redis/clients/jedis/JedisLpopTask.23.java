/*
 * Packages a left pop from the list at a byte-array key as a task on a single Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$iVFR3cEV(this.key);
    }

    @Override
    public void run() {
        // Each run performs a pop and discards the popped element.
        jedis.lpop$accessor$iVFR3cEV(this.key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
