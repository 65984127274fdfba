/*
 * Defers a KEYS lookup for pattern, such as "user:*"; call() returns the matching key names, and
 * run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    JedisKeysCall(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    private Jedis jedis;
    private String pattern;
}
