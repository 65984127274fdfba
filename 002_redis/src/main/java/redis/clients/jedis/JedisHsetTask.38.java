/*
 * Wraps a hash field write with a String key, field and value, so that it runs later on one Jedis.
 * Each run or call repeats the write.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        // The order is key, field, value, and call returns the reply while run at 313 ignores it.
        return jedis.hset$original$lGWChgWr$accessor$6klJW0uw(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        jedis.hset$original$lGWChgWr$accessor$6klJW0uw(this.key, this.field, this.value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
