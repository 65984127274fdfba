/*
 * Binds a node id to a Jedis instance so that clusterReplicate can be invoked later through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateCall implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  public Object call() throws Exception {
    return jedis.clusterReplicate(nodeId);
  }

  public void run() {
    jedis.clusterReplicate(nodeId);
  }

  ClusterReplicateCall(Jedis jedis, String nodeId){
    this.jedis=jedis;
    this.nodeId=nodeId;
  }
}
