/*
 * Wraps a Jedis call taking a slot number and a node id string. The constructor sets the fields
 * once, and call and run both read them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
  
  private Jedis jedis;
  private int slot;
  /**
   * Passed on unchanged; this class does no null or format check on it.
   */
  private String nodeId;
  
  public Object call() throws Exception {
      return jedis.clusterSetSlotNode$original$nTTz9J18$accessor$zR1goCAF(slot, nodeId);
  }
  
  public void run() {
      jedis.clusterSetSlotNode$original$nTTz9J18$accessor$zR1goCAF(slot, nodeId);
  }
  
  JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
      this.jedis = jedis;
      this.slot = slot;
      this.nodeId = nodeId;
  }
  
};
