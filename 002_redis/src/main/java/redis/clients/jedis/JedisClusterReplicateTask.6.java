/*
 * Binds a Jedis instance and a node id so one Jedis call can be submitted as a task: call returns
 * that call's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  public Object call() throws Exception {return jedis.clusterReplicate$original$nTTz9J18$accessor$zR1goCAF(nodeId);}





  JedisClusterReplicateTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

  public void run() {jedis.clusterReplicate$original$nTTz9J18$accessor$zR1goCAF(nodeId);}
}
