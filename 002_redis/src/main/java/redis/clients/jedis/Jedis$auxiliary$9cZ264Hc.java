package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original blpop through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9cZ264Hc implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    public Object call() throws Exception {
        // call returns the pop result; run blocks the same way but drops what was popped.
        return jedis.blpop(timeout, keys);
    }

    public void run() {
        jedis.blpop(timeout, keys);
    }

    /**
     * The keys array is held by reference; the timeout is fixed at construction.
     */
    Jedis$auxiliary$9cZ264Hc(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
