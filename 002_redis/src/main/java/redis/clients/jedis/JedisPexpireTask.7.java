/*
 * Holds a key and a millisecond count and replays one Jedis call with them, returning the reply
 * from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed through unchanged, with no conversion done here.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        this.jedis.pexpire$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
