/*
 * Defers, for one string key and an array of string values, the Jedis method named in call and run
 * on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String[] values;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.rpush$original$L99QjBqm$accessor$uZ2xRbUP(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$L99QjBqm$accessor$uZ2xRbUP(key, values);
    }

    /**
     * values is stored by reference, not copied.
     */
    JedisRpushTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
