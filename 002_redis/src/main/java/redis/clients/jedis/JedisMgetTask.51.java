/*
 * Defers an mget on a Jedis. call() returns what mget$original$F1tWZ6he$accessor$QBmlauvp gives
 * for the stored keys, and run() makes the same call without returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$F1tWZ6he$accessor$QBmlauvp(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$F1tWZ6he$accessor$QBmlauvp(keys);
    }

    private Jedis jedis;
    /**
     * The caller's array itself is kept, not a copy.
     */
    private String[] keys;

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
