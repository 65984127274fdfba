/*
 * Defers one Jedis call that takes a String array of keys. call returns the result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$iIXeGvN1$accessor$urOxCYbL(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$iIXeGvN1$accessor$urOxCYbL(keys);
    }

    /**
     * The array is held by reference, not copied.
     */
    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
