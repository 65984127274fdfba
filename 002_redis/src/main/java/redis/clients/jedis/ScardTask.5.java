/*
 * Wraps scard$accessor$JyAKMwe0 for a byte[] key on a stored Jedis. call returns the method's
 * result, and run performs the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the scard implementation through its accessor
class ScardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
        return jedis.scard$accessor$JyAKMwe0(key);
    }

    public void run() {
        jedis.scard$accessor$JyAKMwe0(key);
    }

    ScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
