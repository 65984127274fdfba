/*
 * Stores a key, an expiry in seconds and a value. Both call and run pass them to the public Jedis
 * setex method rather than to a separate forwarding method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setex body as a Runnable or Callable.
class JedisSetexFirstTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The expiry is an int, so it is fixed when the task is built.
     */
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

    JedisSetexFirstTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
