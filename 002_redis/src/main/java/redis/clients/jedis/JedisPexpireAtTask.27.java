/*
 * Binds a byte-array key and a millisecond timestamp to a Jedis so pexpireAt$accessor$uZ2xRbUP can
 * be executed later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Forwarded unchanged as a long, with no conversion in this class.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$uZ2xRbUP(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$uZ2xRbUP(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
