/*
 * Captures a binary key and a long timestamp and forwards both to the Jedis method. call returns
 * the reply, and run only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored and forwarded as a long, without scaling or validation.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$RirUnAQm(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$RirUnAQm(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
