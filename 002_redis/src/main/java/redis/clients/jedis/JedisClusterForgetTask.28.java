/*
 * Holds a Jedis connection and a node id and forwards both to one Jedis method. call() hands back
 * the method's result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;
  
    
        public Object call() throws Exception {
            return this.jedis.clusterForget$original$FzYGCtWh$accessor$BBz8mDos( this.nodeId);
        }

    
        public void run() {
            this.jedis.clusterForget$original$FzYGCtWh$accessor$BBz8mDos( this.nodeId);
        }
        /**
         * Nothing is checked here, so a null jedis fails only when the task is executed.
         */
        JedisClusterForgetTask ( Jedis jedis , java.lang.String nodeId ) {
            this.jedis = jedis;
            this.nodeId = nodeId; 
        }
    
}
