package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ClusterNodesOtherTask implements Runnable, Callable {

  /**
   * The task holds only the connection; it calls a different accessor from ClusterNodesTask.
   */
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterNodes();
  }

  @Override
  public void run() {
    // The result is dropped here; only call() returns it.
    jedis.clusterNodes();
  }

  ClusterNodesOtherTask(Jedis jedis) {
    this.jedis = jedis;
  }

}
