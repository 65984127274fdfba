/*
 * Stores a byte-array pattern and the Jedis instance, then forwards both to
 * configGet$accessor$FQLvFGAv from call, which returns the reply, or from run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception {
        return jedis.configGet$accessor$FQLvFGAv(pattern);
    }

    public void run() {
        jedis.configGet$accessor$FQLvFGAv(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
