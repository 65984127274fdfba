/*
 * Defers one mget of an array of string keys on a stored Jedis connection; only call passes the
 * reply back, since run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetStringsTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    JedisMgetStringsTask(redis.clients.jedis.Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
