/*
 * Wraps a ttl lookup on a byte key for an executor, with call returning the reply and run dropping
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5NAT1vpL implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl(key);
    }
    
    @Override
    public void run() {
        jedis.ttl(key);
    }
    
    Jedis$auxiliary$5NAT1vpL(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
