/*
 * Captures a Jedis, a slot number and a node id, then forwards them unchanged to
 * jedis.clusterSetSlotImporting$original$lGWChgWr$accessor$6klJW0uw when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {
   private Jedis jedis;
   private int slot;
   private String nodeId;
   ClusterSetSlotImportingTask(Jedis jedis,int slot, String nodeId) {
      super();
      this.jedis=jedis;
      this.slot =slot;
      this.nodeId=nodeId;
      
   }


   public Object call() throws Exception {

       return jedis.clusterSetSlotImporting$original$lGWChgWr$accessor$6klJW0uw(slot, nodeId) ;
   
   }


   public void run() {
       
       // Makes the same call as call() but drops the result, so the task can be submitted where no
       // value is wanted.
       jedis.clusterSetSlotImporting$original$lGWChgWr$accessor$6klJW0uw(slot, nodeId);
   }

}
