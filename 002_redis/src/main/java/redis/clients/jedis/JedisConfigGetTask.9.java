/*
 * Captures a byte-array pattern for a later configGet$accessor$rnXKEuTB call on the connection.
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Stored by reference, not copied.
     */
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$rnXKEuTB(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$rnXKEuTB(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
