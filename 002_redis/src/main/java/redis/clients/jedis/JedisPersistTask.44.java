/*
 * Wraps a persist accessor call on one String key and a given Jedis for later execution; call()
 * returns the accessor's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.persist$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
