/*
 * Defers one Jedis call that takes a key and a String array; call() returns its result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$8IuQc1v6$accessor$FCGMnci2(key, strings);
    }

    /**
     * Each call() or run() sends the call again, so running one task twice repeats it.
     */
    @Override
    public void run() {
        jedis.lpush$original$8IuQc1v6$accessor$FCGMnci2(key, strings);
    }

    JedisLpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
