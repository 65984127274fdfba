/*
 * Defers SETEX on a binary key; call returns the status reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    /**
     * The expiry counts from when the command executes, so a task built with 30 that waits in a
     * queue still keeps the key for 30 s after it runs.
     */
    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }
}
