/*
 * Wraps a keys lookup by pattern on one Jedis instance; call returns the result as an Object, and
 * run performs the lookup and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;

    private String pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.keys(pattern);
    }

    @Override
    public void run() {
        this.jedis.keys(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
