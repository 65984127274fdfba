/*
 * Defers a config lookup by pattern on a held Jedis; the pattern string is fixed at construction
 * and forwarded unchanged whenever call() or run() executes, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$original$Q4NkIu04$accessor$DAAEVtbh(pattern);
    }
    @Override
    public void run() {
        jedis.configGet$original$Q4NkIu04$accessor$DAAEVtbh(pattern);
    }
    ConfigGetTask(Jedis jedis, String pattern) {

        this.jedis = jedis;
        this.pattern = pattern;
    }
}
