package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ClusterNodesTask implements Runnable, Callable {

  /**
   * The task holds only the connection, since this call takes no arguments.
   */
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterNodes$original$9vyiFpG4$accessor$voi2cr38();
  }

  @Override
  public void run() {
    // The node listing fetched here is discarded; use call() to read it.
    jedis.clusterNodes$original$9vyiFpG4$accessor$voi2cr38();
  }

  ClusterNodesTask(Jedis jedis) {
    this.jedis = jedis;
  }

}
