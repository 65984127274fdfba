/*
 * Captures a binary key, an int seconds value and a binary value. They are forwarded in that order
 * to one Jedis method whenever the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$i1Wu24Q2(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$i1Wu24Q2(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
