/*
 * Defers an SMEMBERS that reads every member of one set key. Call returns the members that Jedis
 * reports; run sends the same read and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisSmembersCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    public Object call() throws Exception {
        return this.jedis.smembers(this.key);
    }

    public void run() {
        this.jedis.smembers(this.key);
    }

    JedisSmembersCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
