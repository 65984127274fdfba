/*
 * Stores a key, a value and SetParams at construction and issues the set accessor with them
 * whenever call or run executes, returning the result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Deferred call to the original set, usable as a Runnable or a Callable.
class JedisSetTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String value;
    /**
     * The SetParams object itself is shared rather than copied, so the task sees the same instance
     * the caller built.
     */
    private SetParams params;

    public Object call() throws Exception {
        return jedis.set$original$u02RzWvt$accessor$CVpj87jX(key, value, params);
    }

    public void run() {
        jedis.set$original$u02RzWvt$accessor$CVpj87jX(key, value, params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params){
        this.jedis =jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
