/*
 * Runs hincrByFloat on the stored Jedis for one hash field by a double increment. It calls the
 * plain public method, not an accessor, and call returns the new value reported by that method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double increment;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.hincrByFloat(key, field, increment);
    }

    @Override
    public void run() {
        // Each run applies the increment again, so running the same task twice adds it twice.
        jedis.hincrByFloat(key, field, increment);
    }

    JedisHincrByFloatOtherTask(Jedis jedis, java.lang.String key, java.lang.String field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }
}
