/*
 * Defers one Jedis call over an array of byte-array keys, which is kept by reference. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunion$accessor$JyAKMwe0(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunion$accessor$JyAKMwe0(this.keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
