/*
 * Captures a key and a millisecond timestamp for a later
 * pexpireAt$original$rP4S76Vl$accessor$QBZtVW4C call; the timestamp is fixed at construction, so a
 * delayed task still passes the value computed earlier.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$rP4S76Vl$accessor$QBZtVW4C(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$rP4S76Vl$accessor$QBZtVW4C(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
