/*
 * Stores a string key and value with a Jedis instance and makes one accessor call with them on
 * each execution; call returns that call's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred set call through the generated accessor of a Jedis instance.
 */
class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$HOrDY0Eu$accessor$dXgCY9Fn(key, value);
    }

    @Override
    public void run() {
        jedis.set$original$HOrDY0Eu$accessor$dXgCY9Fn(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
