/*
 * Defers a blocking brpop on several binary keys on a stored Jedis connection. With either call()
 * or run(), the worker thread waits until an element arrives or the timeout ends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQnZyC3j implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    /**
     * Seconds to wait, where 0 waits with no limit.
     */
    private int timeout;
    private byte[][] keys;
    
    Jedis$auxiliary$KQnZyC3j(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
