/*
 * Holds the key, field and increment for a hincrByFloat done through the Jedis accessor method, so
 * the work can be queued on an executor. call returns the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double increment;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.hincrByFloat$original$bdcSauZX$accessor$EArWN5uF(key, field, increment);
    }

    @Override
    public void run() {
        // Because the increment is applied on every run, the task is not idempotent: reusing it
        // changes the stored value again.
        jedis.hincrByFloat$original$bdcSauZX$accessor$EArWN5uF(key, field, increment);
    }

    JedisHincrByFloatTask(Jedis jedis, java.lang.String key, java.lang.String field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }
}
