package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a pfadd call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nWy3cBMA implements Callable, Runnable {
    /**
     * Both the key and the element array are kept by reference until the deferred call runs.
     */
    Jedis$auxiliary$nWy3cBMA(Jedis jedis, byte[] key, byte[][] elements) {
            this.jedis = jedis;
            this.key = key;
            this.elements = elements;
        }
    
    public Object call()
            throws Exception {
            return jedis.pfadd(key, elements);
        }
    
    /**
     * Same call as call(), but the pfadd reply is ignored.
     */
    public void run() {
            jedis.pfadd(key, elements);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[][] elements;
}
