/*
 * Defers one Jedis call taking a key and a millisecond timestamp so an executor can run it as a
 * Runnable or a Callable; both paths pass the same two stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The timestamp is fixed when the task is built, not when it runs, and it is passed on as
     * given.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpireAt$original$u02RzWvt$accessor$CVpj87jX(this.key, this.millisecondsTimestamp);
    }

    @Override
    public void run() {
        this.jedis.pexpireAt$original$u02RzWvt$accessor$CVpj87jX(this.key, this.millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
