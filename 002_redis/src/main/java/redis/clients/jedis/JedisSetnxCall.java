/*
 * Defers a SETNX, which writes the value only when the key is absent. Call returns the Jedis
 * reply, 1 when the key was set and 0 when it already existed; run discards that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisSetnxCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    
    public Object call() throws Exception {
        return this.jedis.setnx(this.key, this.value);
    }

    public void run() {
        this.jedis.setnx(this.key, this.value);
    }

    JedisSetnxCall(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
