/*
 * Keeps a Jedis and an array of byte-array keys and passes them to sdiff$accessor$Y3UtB5rm when
 * executed. call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.sdiff$accessor$Y3UtB5rm(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$Y3UtB5rm(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
