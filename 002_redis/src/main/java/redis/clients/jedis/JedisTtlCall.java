/*
 * Wraps a TTL lookup for one key. Call returns the Jedis reply, where -2 means the key is missing
 * and -1 means it has no expiry; run ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisTtlCall implements Runnable, Callable 
{
    private Jedis jedis;
    private String key;
    
    public Object call() throws Exception {
        return this.jedis.ttl(this.key);
    }

    public void run() {
        this.jedis.ttl(this.key);
    }

    JedisTtlCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
