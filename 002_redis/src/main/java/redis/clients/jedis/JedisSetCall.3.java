/*
 * Defers a set of a string value with SetParams options on the stored Jedis. call() returns the
 * reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    /**
     * The params object is kept by reference, so options added to it before execution are sent
     * too.
     */
    JedisSetCall(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
