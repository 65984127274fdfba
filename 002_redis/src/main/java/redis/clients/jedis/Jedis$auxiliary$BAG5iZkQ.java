package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original watch through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAG5iZkQ implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    /**
     * The keys array is held by reference, so changes to it by the creator before the call are
     * seen here.
     */
    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        // Result is discarded; only the watch side effect remains.
        jedis.watch(keys);
    }

    Jedis$auxiliary$BAG5iZkQ(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
