/*
 * Wraps one msetnx call on a stored Jedis and String key array so an executor can run it either as
 * a Runnable, which discards the reply, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LhsgfIBH implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.msetnx(this.keys);
    }
    
    @Override
    public void run() {
        jedis.msetnx(this.keys);
    }
    
    Jedis$auxiliary$LhsgfIBH(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
