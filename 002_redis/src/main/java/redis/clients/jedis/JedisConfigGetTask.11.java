/*
 * Holds a Jedis and a byte-array pattern so configGet$accessor$kCRNvJvS can run later; call()
 * returns the reply as a raw Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$kCRNvJvS(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$kCRNvJvS(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
