/*
 * Holds a binary key and a long millisecond timestamp and passes them to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * It is kept as a long rather than an int, so millisecond values beyond the int range stay
     * exact.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$9pyxNzCe(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$9pyxNzCe(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
