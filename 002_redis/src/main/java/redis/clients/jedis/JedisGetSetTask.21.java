/*
 * Captures a key and a value for one deferred accessor call on a Jedis instance; call returns
 * whatever the accessor produces, and run makes the same call and discards that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred getSet call through the generated accessor of a Jedis instance.
 */
class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$bdcSauZX$accessor$EArWN5uF(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$bdcSauZX$accessor$EArWN5uF(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
