/*
 * Holds a Jedis instance and a node id so jedis.clusterSlavesOriginal(nodeId) can run later;
 * call() returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable
{

  private Jedis jedis;
  private String nodeId;

  public Object call() throws Exception
  {
    return jedis.clusterSlavesOriginal(nodeId);
  }

  public void run()
  {
    jedis.clusterSlavesOriginal(nodeId);
  }

  JedisClusterSlavesTask(Jedis jedis, String nodeId)
  {
    super();
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

}
