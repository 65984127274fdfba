/*
 * Wraps a SLOWLOG GET for at most entries records from the server's slow-command log. Call returns
 * the list from Jedis and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisSlowlogGetCall implements Runnable, Callable 
{
    private Jedis jedis;
    private long entries;
    
    public Object call() throws Exception {
        return this.jedis.slowlogGet(this.entries);
    }

    public void run() {
        this.jedis.slowlogGet(this.entries);
    }

    JedisSlowlogGetCall(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
