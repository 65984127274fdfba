/*
 * Wraps a blpop over several string keys with a timeout, so that the possibly blocking request can
 * be submitted as a task and executed through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L37WqdTb implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }
    @Override
    public void run() {
         jedis.blpop(timeout, keys);
    }
    /**
     * The keys array is kept by reference and passed on as the varargs argument.
     */
    Jedis$auxiliary$L37WqdTb(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
