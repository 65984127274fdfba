/*
 * Defers one Jedis call on a String key and a String value so that an executor can run it. call
 * returns the reply, and run makes the same call but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private String value;

    public Object call() throws Exception {
        return jedis.setnx$original$WxtY2HEq$accessor$BXh50nLm(key, value);
    }

    public void run() {
        jedis.setnx$original$WxtY2HEq$accessor$BXh50nLm(key, value);
    }

    JedisSetnxTask(Jedis newJedis, String newKey, String newValue) {
        jedis = newJedis;
        key = newKey;
        value = newValue;
    }
}
