/*
 * Captures a key, a value and a SetParams object for a deferred
 * set$original$aGh86Y7L$accessor$u20WXKWS on the given Jedis. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$aGh86Y7L$accessor$u20WXKWS(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$aGh86Y7L$accessor$u20WXKWS(key, value, params);
    }

    /**
     * The params object is stored by reference, so changes made to it before execution affect the
     * call.
     */
    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
