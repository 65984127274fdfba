/*
 * Wraps sunion$accessor$BBz8mDos for a byte[][] of keys on a stored Jedis. call returns the
 * result, and run performs the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the sunion implementation through its accessor
class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    public Object call() throws Exception {
        return jedis.sunion$accessor$BBz8mDos(keys);
    }

    public void run() {
        jedis.sunion$accessor$BBz8mDos(keys);
    }

    SunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
