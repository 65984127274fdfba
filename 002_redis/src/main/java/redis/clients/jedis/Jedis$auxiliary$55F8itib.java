package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original del implementation of the wrapped Jedis instance.
class Jedis$auxiliary$55F8itib implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        // The keys array is passed through whole, and call() returns the accessor's result.
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    /**
     * The array is held by reference, so edits before execution change which keys are deleted.
     */
    Jedis$auxiliary$55F8itib(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
