/*
 * Defers a SET of a String key and value with SetParams options on a given Jedis connection.
 * call() returns the reply, and run() makes the same write and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$H6as9yQT implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Forwarded as is, so options added to this object before execution still affect the write.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    Jedis$auxiliary$H6as9yQT(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
