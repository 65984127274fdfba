/*
 * Defers a pfcount for one binary key on a Jedis instance, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Each invocation asks Jedis again, because the count is never stored on the task.
        return jedis.pfcount$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$Y3UtB5rm(key);
    }

    JedisPfcountBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
