/*
 * Defers one sunion$accessor$mAx9OP5e call over a byte[][] of keys. The array is kept by
 * reference; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunion$accessor$mAx9OP5e(keys);
    }


    public void run() {
        jedis.sunion$accessor$mAx9OP5e(keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
