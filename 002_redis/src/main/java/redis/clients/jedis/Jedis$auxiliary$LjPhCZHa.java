/*
 * Defers a pubsubNumPat call on the stored Jedis; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjPhCZHa implements Runnable, Callable {
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }
    
    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    Jedis$auxiliary$LjPhCZHa(Jedis jedis) {
        this.jedis = jedis;
    }
}
