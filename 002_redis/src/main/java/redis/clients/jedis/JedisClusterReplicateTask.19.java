/*
 * Packages a cluster replicate request for one node id against a held Jedis so an executor can run
 * it; call hands back the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterReplicate$original$WwGSogZ4$accessor$baihVKg2(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterReplicate$original$WwGSogZ4$accessor$baihVKg2(nodeId);
  }

  JedisClusterReplicateTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }



  private Jedis jedis;
  private String nodeId;
}
