/*
 * Defers a sentinel settings change for one named master on a Jedis connection; call() returns the
 * reply, while run() sends the same change and ignores the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String masterName;
            private Map parameters;

    public Object call() throws Exception{
        return this.jedis.sentinelSet$original$NEnsODSv$accessor$rnXKEuTB(this.masterName, this.parameters);
    }
    
    public void run(){
        this.jedis.sentinelSet$original$NEnsODSv$accessor$rnXKEuTB(this.masterName, this.parameters);
    }

        /**
         * parameters is a raw Map stored by reference, so entries the caller adds or removes
         * before the task runs are what gets sent.
         */
        JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters){
            this.jedis = jedis;
                    this.masterName = masterName;
                    this.parameters = parameters;
         }
}
