package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original clusterSlaves through its generated accessor, as a Runnable or a Callable. */
class JedisClusterSlavesTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String nodeId;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.clusterSlaves$original$Q4NkIu04$accessor$DAAEVtbh(this.nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSlaves$original$Q4NkIu04$accessor$DAAEVtbh(this.nodeId);
  }

  /**
   * The nodeId is passed through without any check in this class.
   */
  JedisClusterSlavesTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
