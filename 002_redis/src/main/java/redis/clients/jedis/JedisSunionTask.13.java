/*
 * Defers a Jedis call that takes an array of byte-array keys, held by reference rather than copied
 * until run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunion$accessor$9pyxNzCe(keys);
    }

    public void run() {
        jedis.sunion$accessor$9pyxNzCe(keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
