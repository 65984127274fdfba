package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary key and binary min and max bounds and forwards them to the zremrangeByLex
 * accessor.
 */
class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        // The arguments go in key, min, max order; call returns the accessor's result as an Object
        // and run drops it.
        return jedis.zremrangeByLex$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$zhwmsbdP(key, min, max);
    }

    /**
     * All three arrays are kept by reference.
     */
    ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
