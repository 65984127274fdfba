/*
 * Defers a config get for one pattern on a Jedis connection, to be run as a Callable that returns
 * the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return this.jedis.configGet(pattern);
    }

    public void run() {
        this.jedis.configGet(pattern);
    }

    JedisConfigGetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
