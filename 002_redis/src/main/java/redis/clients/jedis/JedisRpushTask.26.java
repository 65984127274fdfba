/*
 * Defers an rpush$original$LsYIitVC$accessor$gkwegYPN invocation with a key and a value array on
 * the stored Jedis. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;


    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$LsYIitVC$accessor$gkwegYPN(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$LsYIitVC$accessor$gkwegYPN(key, values);
    }

    /**
     * values is held by reference, not copied, so later edits made before execution are seen.
     */
    JedisRpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
