/*
 * Holds a glob-style pattern, such as "user:*", for a KEYS lookup. call() returns the matching
 * names, and run() performs the same lookup without using them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Jv1ctwM implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    public void run() {
        jedis.keys(pattern);
    }

    Jedis$auxiliary$5Jv1ctwM(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
