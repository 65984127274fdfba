/*
 * Defers an SUNION across several set keys. Call returns the combined members from Jedis and run
 * discards them; the keys array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisSunionCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[][] keys;
    
    public Object call() throws Exception {
        return this.jedis.sunion(this.keys);
    }

    public void run() {
        this.jedis.sunion(this.keys);
    }

    JedisSunionCall(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
