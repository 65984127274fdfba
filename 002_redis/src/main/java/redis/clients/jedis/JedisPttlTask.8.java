/*
 * Wraps pttl$accessor$NV5IgzOt on a single byte-array key for an executor; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$NV5IgzOt(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
