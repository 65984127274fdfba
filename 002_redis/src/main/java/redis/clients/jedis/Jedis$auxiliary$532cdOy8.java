/*
 * Defers one psetex call on a Jedis instance, with the arguments fixed at construction; each
 * call() or run() invocation issues the call again with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original psetex implementation of the wrapped Jedis instance.
class Jedis$auxiliary$532cdOy8 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed through unchanged as the expiry in milliseconds; no range check is made here.
     */
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }
    
    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$532cdOy8(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
