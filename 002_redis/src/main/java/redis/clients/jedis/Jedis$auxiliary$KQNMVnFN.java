/*
 * Defers an mget over several string keys on a stored Jedis connection. call() returns the values
 * in key order, with null for each missing key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQNMVnFN implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    private String[] keys;
    
    Jedis$auxiliary$KQNMVnFN(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
