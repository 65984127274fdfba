/*
 * Holds a master name for a SENTINEL REMOVE that is sent when run or call executes. Call passes
 * the Jedis reply back, while run sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisSentinelRemoveCall2 implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    
    public Object call() throws Exception {
        return this.jedis.sentinelRemove(this.masterName);
    }

    public void run() {
        this.jedis.sentinelRemove(this.masterName);
    }

    JedisSentinelRemoveCall2(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
