/*
 * Holds a String key, a value and a SetParams for set$original$NjFNXKY0$accessor$NoQlyuwE, so the
 * write with its params happens when the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Stored by reference, so changing the SetParams object before execution changes what is
     * forwarded.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$NjFNXKY0$accessor$NoQlyuwE(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$NjFNXKY0$accessor$NoQlyuwE(key, value, params);
    }

    JedisSetParamsTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
