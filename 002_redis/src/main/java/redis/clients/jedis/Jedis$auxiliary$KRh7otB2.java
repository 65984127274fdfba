/*
 * Defers an msetnx on a stored Jedis connection, where call() returns the reply and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KRh7otB2 implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    /**
     * Alternating keys and values, such as {"a","1","b","2"}; nothing is written if any of the
     * keys already exists.
     */
    private String[] keysvalues;
    
    Jedis$auxiliary$KRh7otB2(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
