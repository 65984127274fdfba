package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls hgetAll on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        // The returned map is discarded.
        jedis.hgetAll$accessor$mAx9OP5e(key);
    }

    /**
     * The key array is kept by reference, so caller edits before execution are visible.
     */
    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
