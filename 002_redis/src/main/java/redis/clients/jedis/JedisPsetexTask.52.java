/*
 * Defers one Jedis call with a String key, a long millisecond count and a String value. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private long milliseconds;

    private String value;

    public Object call() throws Exception {
        return jedis.psetex$original$igkR9qCW$accessor$kgCLYOMk(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex$original$igkR9qCW$accessor$kgCLYOMk(key, milliseconds, value);
    }

    /**
     * The arguments keep the order key, milliseconds, value all the way to the Jedis call.
     */
    JedisPsetexTask(Jedis newJedis, String newKey, long newMilliseconds, String newValue) {
        jedis = newJedis;
        key = newKey;
        milliseconds = newMilliseconds;
        value = newValue;
    }
}
