/*
 * Defers a pexpireAt on a String key. The millisecond timestamp is stored as a long and passed on
 * unchanged. call() returns pexpireAt's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pexpireAt through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9I0vb1lf implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    Jedis$auxiliary$9I0vb1lf(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
