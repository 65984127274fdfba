/*
 * Defers one mget of an array of byte keys on a stored Jedis connection; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    JedisMgetBytesTask(redis.clients.jedis.Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
