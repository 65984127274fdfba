/*
 * Defers a plain set of value at key on a Jedis connection, usable with executors that take a
 * Runnable or a Callable. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$rP4S76Vl$accessor$QBZtVW4C(key, value);
    }

    @Override
    public void run() {
        jedis.set$original$rP4S76Vl$accessor$QBZtVW4C(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
