/*
 * Defers a PFADD of several byte-array elements into one HyperLogLog key. Call returns the Jedis
 * reply and run drops it, and the elements array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisPfaddCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;
    
    public Object call() throws Exception {
        return this.jedis.pfadd(this.key, this.elements);
    }

    public void run() {
        this.jedis.pfadd(this.key, this.elements);
    }

    JedisPfaddCall(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
