/*
 * Holds a master name and, on each run or call, forwards it to sentinelSlaves on the held Jedis;
 * call returns the reply as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class SentinelSlavesTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String masterName;
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$y5R6CCOD$accessor$MzKSXf67(masterName);
    }

	@Override
    public void run() {
        jedis.sentinelSlaves$original$y5R6CCOD$accessor$MzKSXf67(masterName);
    }
    
    SentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
    
}
