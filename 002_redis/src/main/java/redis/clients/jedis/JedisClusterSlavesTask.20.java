/*
 * Defers a clusterSlaves$original$RAWu94hg$accessor$JyAKMwe0 call with one node id on a given
 * Jedis instance, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String nodeId;

  public Object call()
    throws Exception
  {
    return this.jedis.clusterSlaves$original$RAWu94hg$accessor$JyAKMwe0(this.nodeId);
  }

  public void run()
  {
    this.jedis.clusterSlaves$original$RAWu94hg$accessor$JyAKMwe0(this.nodeId);
  }

  /**
   * The constructor is package-private, so only code in redis.clients.jedis can build these tasks.
   */
  JedisClusterSlavesTask(Jedis jedis, String nodeId)
  {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
