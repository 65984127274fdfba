/*
 * Runs Jedis.blpop with the stored byte-array args. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$indrJypZ implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    public void run() {
    jedis.blpop(args);
    }

    
    private Jedis jedis;
    
    /**
     * The caller's array is kept, not copied.
     */
    private byte[][] args;
    
    Jedis$auxiliary$indrJypZ(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
    
}
