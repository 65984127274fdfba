/*
 * Defers scard of a String key on the stored Jedis connection; call() returns the reply, and run()
 * issues the same query while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8HpuyDRU implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    Jedis$auxiliary$8HpuyDRU(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
