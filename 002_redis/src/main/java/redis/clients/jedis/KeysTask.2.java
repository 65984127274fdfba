/*
 * Defers a keys lookup by pattern on Jedis so it can be scheduled; call() returns the Jedis reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$Q4NkIu04$accessor$DAAEVtbh(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$Q4NkIu04$accessor$DAAEVtbh(pattern);
    }

    KeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        // The pattern is passed through unchanged.
        this.pattern = pattern;
    }
}
