/*
 * Wraps a sunion$accessor$urOxCYbL call over an array of byte-array keys kept by reference; call()
 * returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunion$accessor$urOxCYbL(keys);
    }

    public void run() {
        jedis.sunion$accessor$urOxCYbL(keys);
    }

    JedisSunionTask(Jedis jedis,byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
