/*
 * Defers a PFADD of string elements into one HyperLogLog key on the stored connection. Call
 * returns the Jedis reply and run discards it; the elements array is stored by reference, so edits
 * before execution still apply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisPfaddStringCall implements Runnable, Callable 
{

    private Jedis jedis;
    private String key;
    private String[] elements;
    
    public Object call() throws Exception {
        return this.jedis.pfadd(this.key, this.elements);
    }

    public void run() {
        this.jedis.pfadd(this.key, this.elements);
    }

    JedisPfaddStringCall(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
