/*
 * Captures a binary setex, which stores value under key with an expiry in seconds. call() returns
 * the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    /**
     * Nothing is sent here, so the expiry counts from when the command runs, not from
     * construction.
     */
    JedisSetexCall(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
