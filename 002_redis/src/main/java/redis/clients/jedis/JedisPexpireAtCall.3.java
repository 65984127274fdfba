/*
 * Schedules a pexpireAt on one string key, carrying the expiry instant as milliseconds in a long,
 * and sends it through the held Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This is an absolute instant, not a duration, and it is sent as given, so running the task
     * later still targets the same moment.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$Lh5zkX7P$accessor$RirUnAQm(key, millisecondsTimestamp);
    }


    @Override
    public void run() {
        jedis.pexpireAt$original$Lh5zkX7P$accessor$RirUnAQm(key, millisecondsTimestamp);
    }

    JedisPexpireAtCall(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
