/*
 * Issues watch for the given keys on the held connection when invoked, returning the reply from
 * call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5OQYUrKc implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The keys array is kept by reference, not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }
    
    @Override
    public void run() {
        jedis.watch(keys);
    }
    
    Jedis$auxiliary$5OQYUrKc(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
