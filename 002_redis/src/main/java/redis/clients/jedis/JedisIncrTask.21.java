/*
 * Wraps an incr$accessor$Nx0XW5oS call for a byte-array key; call() returns the result, run()
 * discards it, and each invocation calls the method again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

    public Object call() throws Exception {
        return jedis.incr$accessor$Nx0XW5oS(key);
    }

    public void run() {
        jedis.incr$accessor$Nx0XW5oS(key);
    }

    JedisIncrTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
