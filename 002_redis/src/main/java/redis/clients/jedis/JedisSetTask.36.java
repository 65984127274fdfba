/*
 * Defers a string write by capturing the key, the value and a SetParams object at construction.
 * They are passed in that order to the accessor whenever the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Runs the original, uninstrumented set through its generated accessor.
class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * This is passed as given and this class adds no defaults, so a null params value reaches the
     * accessor as null.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$pBotD0gf$accessor$d9J8oVcn(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$pBotD0gf$accessor$d9J8oVcn(key, value, params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
