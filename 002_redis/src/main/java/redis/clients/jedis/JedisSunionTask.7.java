/*
 * Defers one Jedis call over an array of byte-array keys so an executor can run it as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunion$accessor$cQHHgBRA(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunion$accessor$cQHHgBRA(this.keys);
    }

    /**
     * The outer array and its inner arrays are held by reference.
     */
    JedisSunionTask(Jedis jedis, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
