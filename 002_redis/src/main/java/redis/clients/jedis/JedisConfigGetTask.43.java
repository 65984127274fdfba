/*
 * Holds a byte-array pattern and a Jedis connection, and makes the same configGet call each time
 * call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] pattern;

    public Object call() throws Exception {
        return jedis.configGet$accessor$1OuZLvaB(pattern);
    }

    public void run() {
        jedis.configGet$accessor$1OuZLvaB(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        super();
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
