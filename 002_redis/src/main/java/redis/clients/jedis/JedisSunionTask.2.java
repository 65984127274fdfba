/*
 * Defers, for an array of string keys, the Jedis method named in call and run on the stored
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sunion$original$4Y00U3nw$accessor$jW0S8muM(keys);
    }

    /**
     * The result is computed and thrown away here; call returns it.
     */
    @Override
    public void run() {
        jedis.sunion$original$4Y00U3nw$accessor$jW0S8muM(keys);
    }

    JedisSunionTask(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
