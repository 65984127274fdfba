/*
 * Defers setting an expiry, in seconds, on one byte-array key; call() returns the reply from
 * expire and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    public Object call() throws Exception {
        return this.jedis.expire(key, seconds);
    }

    public void run() {
        this.jedis.expire(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
