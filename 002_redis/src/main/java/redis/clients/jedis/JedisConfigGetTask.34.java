/*
 * Holds a byte-array pattern so that jedis.configGet$accessor$tLXUgzW2 can be deferred. Each
 * call() or run() repeats the invocation with the same stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$tLXUgzW2(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$tLXUgzW2(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
 }
