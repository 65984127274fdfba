/*
 * Holds the arguments for a PSETEX that stores value under key with a lifetime in milliseconds.
 * For example, 1500 means one and a half seconds. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5J8Nc668 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$5J8Nc668(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
