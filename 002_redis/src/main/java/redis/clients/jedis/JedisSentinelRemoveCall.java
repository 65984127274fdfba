/*
 * Wraps a SENTINEL REMOVE for a single monitored master name, sent on the stored connection when
 * run or call executes. Call returns the Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisSentinelRemoveCall implements Runnable, Callable 
{
    private Jedis jedis;
    private String masterName;
    
    public Object call() throws Exception {
        return this.jedis.sentinelRemove(this.masterName);
    }

    public void run() {
        this.jedis.sentinelRemove(this.masterName);
    }

    JedisSentinelRemoveCall(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
