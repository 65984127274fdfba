/*
 * Defers one jedis.sscan over a key from a fixed cursor; since the cursor field never changes,
 * reusing the object repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;


    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }

    SscanCall(final Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
