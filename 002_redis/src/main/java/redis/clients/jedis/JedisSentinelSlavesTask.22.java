/*
 * Defers a sentinel query for the replicas of one named master on a Jedis connection; call()
 * returns the reply, and run() sends the same query without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String masterName;

    public Object call() throws Exception{
        return this.jedis.sentinelSlaves$original$onEP1kUb$accessor$1OuZLvaB(this.masterName);
    }
    
    public void run(){
        this.jedis.sentinelSlaves$original$onEP1kUb$accessor$1OuZLvaB(this.masterName);
    }

        JedisSentinelSlavesTask(Jedis jedis, String masterName){
            this.jedis = jedis;
                    this.masterName = masterName;
         }
}
