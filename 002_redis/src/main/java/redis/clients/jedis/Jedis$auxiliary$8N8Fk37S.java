/*
 * Packages a Jedis clusterReset with the chosen ClusterReset mode as a task; call() returns the
 * reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始clusterReset方法的辅助任务
 */
class Jedis$auxiliary$8N8Fk37S implements Runnable, Callable {

  private Jedis jedis;
  private ClusterReset reset;

  @Override
  public Object call() throws Exception {
    return jedis.clusterReset(reset);
  }

  @Override
  public void run() {
    jedis.clusterReset(reset);
  }

  Jedis$auxiliary$8N8Fk37S(Jedis jedis, ClusterReset reset) {
    this.jedis = jedis;
    this.reset = reset;
  }
}
