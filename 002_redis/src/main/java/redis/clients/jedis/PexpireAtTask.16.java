/*
 * Defers a pexpireAt$accessor$MzKSXf67 call with a byte-array key and a millisecond timestamp, for
 * execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;

    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$MzKSXf67(key, millisecondsTimestamp);

    }

    public void run() {
        jedis.pexpireAt$accessor$MzKSXf67(key, millisecondsTimestamp);
    }

    /**
     * Stores the timestamp as given, so it is fixed at construction and not computed when the task
     * runs.
     */
    PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

}
