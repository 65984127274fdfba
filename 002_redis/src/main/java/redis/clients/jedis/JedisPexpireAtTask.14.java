/*
 * Holds a byte-array key and an absolute millisecond timestamp and forwards both to
 * pexpireAt$accessor$BXh50nLm on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The timestamp is fixed when the task is built and is not recomputed when the task runs,
     * however late that is.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$BXh50nLm(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$BXh50nLm(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;

        this.key = key;

        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
