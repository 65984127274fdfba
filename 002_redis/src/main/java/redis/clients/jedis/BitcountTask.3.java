/*
 * Binds a String key to one Jedis instance and defers
 * bitcount$original$zCXQ0yn1$accessor$zhwmsbdP(key); each run or call makes a fresh invocation,
 * and only call returns its value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.bitcount$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    BitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
