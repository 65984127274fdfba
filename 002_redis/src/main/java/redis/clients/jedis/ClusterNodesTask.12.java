/*
 * Wraps one call to jedis.clusterNodes$original$lPeSDOWK$accessor$5MFwSbgq so it can run later:
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
   private Jedis jedis;
   ClusterNodesTask(Jedis jedis) {
      super();
      this.jedis=jedis;
      
   }


   public Object call() throws Exception {

       return jedis.clusterNodes$original$lPeSDOWK$accessor$5MFwSbgq() ;
   
   }


   public void run() {
       
       jedis.clusterNodes$original$lPeSDOWK$accessor$5MFwSbgq();
   }

}
