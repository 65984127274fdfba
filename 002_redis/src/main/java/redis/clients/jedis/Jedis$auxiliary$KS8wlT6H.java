/*
 * Defers an argument-free pubsubNumPat query on a stored Jedis connection. call() returns the
 * number of pattern subscriptions, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KS8wlT6H implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    
    Jedis$auxiliary$KS8wlT6H(Jedis jedis) {
        this.jedis = jedis;
    }
}
