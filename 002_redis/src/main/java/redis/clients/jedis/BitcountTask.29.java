/*
 * Defers one Jedis call. The constructor captures the connection and the key, and either entry
 * point later passes the key to bitcount$original$Xi5XNsh4$accessor$fGKefFjE: call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }
    
    @Override
    public void run() {
        jedis.bitcount$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }
    
    BitcountTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
