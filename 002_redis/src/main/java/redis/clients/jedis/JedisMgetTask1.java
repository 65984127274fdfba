/*
 * Defers one mget of the stored String keys on the captured Jedis connection; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask1 implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    JedisMgetTask1(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
