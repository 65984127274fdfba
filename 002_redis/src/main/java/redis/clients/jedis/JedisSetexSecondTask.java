/*
 * Captures a key, an expiry in seconds and a value once, like the other setex task, and hands them
 * to Jedis setex on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setex body as a Runnable or Callable.
class JedisSetexSecondTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // call returns whatever setex returns, typed as Object because the Callable is raw.
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    JedisSetexSecondTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
