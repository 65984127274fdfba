/*
 * Defers an sscan$original$lcM8WXpA$accessor$eAa3pHBI call on one key from a fixed String cursor;
 * call() returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor never changes inside the task, so each execution repeats the call from the same
     * cursor.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$lcM8WXpA$accessor$eAa3pHBI(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$original$lcM8WXpA$accessor$eAa3pHBI(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
