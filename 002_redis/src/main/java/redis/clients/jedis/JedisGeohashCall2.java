/*
 * Wraps a GEOHASH request for a key and a list of members. Call gives back the Jedis reply and run
 * discards it; neither array is copied, so edits made before execution still apply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisGeohashCall2 implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    
    public Object call() throws Exception {
        return this.jedis.geohash(this.key, this.members);
    }

    public void run() {
        this.jedis.geohash(this.key, this.members);
    }

    JedisGeohashCall2(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
