/*
 * Defers jedis.hmget$original$lGWChgWr$accessor$6klJW0uw for one key and an array of fields; call
 * returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$lGWChgWr$accessor$6klJW0uw(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$lGWChgWr$accessor$6klJW0uw(key, fields);
    }

    /**
     * The fields array is stored by reference, not copied, so any change made to it before the
     * task runs is what gets passed.
     */
    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
