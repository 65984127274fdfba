/*
 * Holds an array of string keys and later passes it to the Jedis method named in call and run on
 * the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.del$original$igkR9qCW$accessor$kgCLYOMk(keys);
    }

    @Override
    public void run() {
        jedis.del$original$igkR9qCW$accessor$kgCLYOMk(keys);
    }

    /**
     * The array is kept by reference, so edits made before execution change what is passed.
     */
    JedisDelTask(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
