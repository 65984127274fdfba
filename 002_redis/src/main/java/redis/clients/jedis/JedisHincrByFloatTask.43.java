/*
 * Defers one hincrByFloat call on a Jedis connection; call passes its result back, run ignores it,
 * and both use the key, field and increment fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated hincrByFloat accessor as a Runnable or Callable.
class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$67O293gB$accessor$INHt2VgO(key, field, increment);
    }

    /**
     * Running twice applies the increment twice; no state marks a finished run.
     */
    @Override
    public void run() {
        jedis.hincrByFloat$original$67O293gB$accessor$INHt2VgO(key, field, increment);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }
}
