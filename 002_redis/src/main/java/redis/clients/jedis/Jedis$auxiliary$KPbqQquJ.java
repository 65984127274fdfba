/*
 * Defers a pfcount over one binary key on a stored Jedis connection, exposing it as both Runnable
 * and Callable; only call() passes the estimate back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KPbqQquJ implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    private byte[] key;
    
    Jedis$auxiliary$KPbqQquJ(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
