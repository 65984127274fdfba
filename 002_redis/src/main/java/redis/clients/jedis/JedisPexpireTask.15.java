/*
 * Defers a pexpire on a byte-array key with a duration held as a long count of milliseconds,
 * forwarded unchanged. call() returns the Jedis reply, while run() sends the same request and
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    private byte[] key;

    private long milliseconds;

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
