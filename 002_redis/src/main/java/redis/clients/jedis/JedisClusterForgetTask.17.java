/*
 * Defers a Jedis clusterForget request for one node id: the constructor fixes the connection and
 * id, call() returns the outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String nodeId;

  public Object call()
    throws Exception
  {
    return this.jedis.clusterForget$original$aGh86Y7L$accessor$u20WXKWS(this.nodeId);
  }

  public void run() {
    this.jedis.clusterForget$original$aGh86Y7L$accessor$u20WXKWS(this.nodeId);
  }

  JedisClusterForgetTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
