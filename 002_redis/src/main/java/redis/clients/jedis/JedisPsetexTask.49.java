/*
 * Defers a psetex on a Jedis, with key, milliseconds and value fixed at construction. call()
 * returns what psetex$original$8IuQc1v6$accessor$FCGMnci2 yields, and run() makes that call
 * without returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$8IuQc1v6$accessor$FCGMnci2(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$8IuQc1v6$accessor$FCGMnci2(key, milliseconds, value);
    }

    private Jedis jedis;
    private String key;
    /**
     * The long is forwarded unchanged; nothing here checks for zero or negative values.
     */
    private long milliseconds;
    private String value;

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
