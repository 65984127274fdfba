/*
 * Defers a replicate call on a Jedis connection for the stored node id; call() returns the reply
 * while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  public Object call() throws Exception{
    return jedis.clusterReplicate$original$MYP1N6Ae$accessor$f2zm06vp(nodeId);
  }

  public void run() {
    jedis.clusterReplicate$original$MYP1N6Ae$accessor$f2zm06vp(nodeId);
  }

  JedisClusterReplicateTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;

  }
}
