/*
 * Defers a set of value at key, with the options carried by a SetParams object. call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$Qz5XXEMR implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * The SetParams object is held by reference, so changing it after construction alters the
     * options sent when the task runs.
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

    Jedis$auxiliary$Qz5XXEMR(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
