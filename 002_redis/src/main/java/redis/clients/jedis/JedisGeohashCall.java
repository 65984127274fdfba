/*
 * Defers a GEOHASH lookup for several members of one key. Call returns the Jedis reply and run
 * drops it; the members array is held by reference, so later edits reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisGeohashCall implements Runnable, Callable 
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

    JedisGeohashCall(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
