package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an mget; the keys array is held by reference, not copied, when this object is built.
 */
class Jedis$auxiliary$KQNMVnFN implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.mget$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
    }

    private String[] keys;
    
    Jedis$auxiliary$KQNMVnFN(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
