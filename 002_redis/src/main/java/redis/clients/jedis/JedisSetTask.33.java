/*
 * Carries a key, a value and a SetParams object to one Jedis method, so the write can be scheduled
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * It is passed along as given, since the task adds no defaults or checks of its own, so a null
     * here reaches the method unchanged.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$WxtY2HEq$accessor$BXh50nLm(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$WxtY2HEq$accessor$BXh50nLm(key, value, params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
