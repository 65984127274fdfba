/*
 * Captures a Jedis connection and a String key array for one later mget, with call yielding the
 * values and run ignoring them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask2 implements Runnable, Callable {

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

    JedisMgetTask2(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
