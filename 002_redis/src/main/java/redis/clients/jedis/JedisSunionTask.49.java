/*
 * Captures a Jedis connection and an array of byte-array keys for a deferred call to
 * sunion$accessor$f2zm06vp.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.sunion$accessor$f2zm06vp(this.keys);
    }

    public void run() {
        this.jedis.sunion$accessor$f2zm06vp(this.keys);
    }

    /**
     * The keys array is stored by reference, not copied.
     */
    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
