package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred spop call through the generated accessor of a Jedis instance.
 */
class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The popped value is returned only through call().
        return jedis.spop$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        // Pops just as call() does, but the removed element is lost.
        jedis.spop$accessor$TDFkC1pg(key);
    }

    JedisSpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
