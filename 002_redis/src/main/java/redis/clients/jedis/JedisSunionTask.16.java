/*
 * Holds an array of byte-array keys for one later Jedis call; the outer array and each inner array
 * are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunion$accessor$HKA449Tw(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunion$accessor$HKA449Tw(this.keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
