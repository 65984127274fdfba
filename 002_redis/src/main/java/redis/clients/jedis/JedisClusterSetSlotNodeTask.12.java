/*
 * Packages a slot number and a node id with a Jedis for a deferred
 * clusterSetSlotNode$original$BB4AQNOy$accessor$cDqUK3bP call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable{

  private Jedis jedis;
  private int slot;
  private String nodeId;

  /**
   * Exceptions from the Jedis method pass straight out, because call() declares throws Exception
   * and catches nothing.
   */
  public Object call() throws Exception{
      return jedis.clusterSetSlotNode$original$BB4AQNOy$accessor$cDqUK3bP(slot, nodeId);
  }

  public void run(){ 
      jedis.clusterSetSlotNode$original$BB4AQNOy$accessor$cDqUK3bP(slot, nodeId); 
  }

  JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId){
      this.jedis=jedis;
      this.slot=slot;
      this.nodeId=nodeId;
  }

}
