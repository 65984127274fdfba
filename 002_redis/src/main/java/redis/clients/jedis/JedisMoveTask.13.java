/*
 * Defers move$original$kJC5v3kD$accessor$b5iw6bLt for a string key and a target database index on
 * the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int dbIndex;

    /**
     * call yields the Jedis return value as an Object, while run makes the same call without
     * keeping the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.move$original$kJC5v3kD$accessor$b5iw6bLt(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$kJC5v3kD$accessor$b5iw6bLt(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;

        this.key = key;

        this.dbIndex = dbIndex;
    }
}
