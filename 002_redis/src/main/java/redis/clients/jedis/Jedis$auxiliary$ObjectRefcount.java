package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps objectRefcount for one key so it can run through either the Runnable or the Callable
 * interface.
 */
class Jedis$auxiliary$ObjectRefcount implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        // The result is dropped.
        jedis.objectRefcount$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    Jedis$auxiliary$ObjectRefcount(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
