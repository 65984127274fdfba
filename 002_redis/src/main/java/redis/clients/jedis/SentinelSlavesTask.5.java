/*
 * Defers a sentinel query for the slaves registered under a master name on a held Jedis; call
 * returns the Jedis reply, and run issues the same query and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String masterName;
    public Object call() throws Exception {  
        return jedis.sentinelSlaves$original$0o58q6s1$accessor$3GNf4vXn(masterName);  
    }  
      
    public void run() {  
        jedis.sentinelSlaves$original$0o58q6s1$accessor$3GNf4vXn(masterName);
    }  
      
    SentinelSlavesTask(Jedis jedis,String masterName) {  
        this.jedis = jedis;
        this.masterName = masterName;

    }  
}
