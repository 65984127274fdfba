/*
 * Defers jedis.set$original$lGWChgWr$accessor$6klJW0uw with a key, a value and SetParams, using
 * the same three fields on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * This is passed through as given; the task neither copies nor inspects it, so changes made
     * before execution reach the call.
     */
    private SetParams params;

    public Object call() throws Exception {
        return (jedis.set$original$lGWChgWr$accessor$6klJW0uw(key, value, params));
    }

    public void run() {
        jedis.set$original$lGWChgWr$accessor$6klJW0uw(key, value, params);
    }

    SetTask(Jedis jedisInstance, String paramkey, String paramvalue, SetParams paramparams) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.value = paramvalue;
        this.params = paramparams;
    }
}
