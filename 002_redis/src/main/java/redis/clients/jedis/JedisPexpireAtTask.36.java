/*
 * Defers a Jedis call that takes a key and a millisecond timestamp; the timestamp is fixed at
 * construction, so a task run later still passes the same value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$bdcSauZX$accessor$EArWN5uF(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$bdcSauZX$accessor$EArWN5uF(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
