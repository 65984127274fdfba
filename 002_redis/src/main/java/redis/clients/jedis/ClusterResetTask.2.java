package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ClusterResetTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The reset value is forwarded as given, with no null check here.
   */
  private ClusterReset reset;

  @Override
  public Object call() throws Exception {
    return jedis.clusterReset$original$kJC5v3kD$accessor$b5iw6bLt(reset);
  }

  @Override
  public void run() {
    // This makes the same call as call() but ignores the return value.
    jedis.clusterReset$original$kJC5v3kD$accessor$b5iw6bLt(reset);
  }

  ClusterResetTask(Jedis jedis, ClusterReset reset) {
    this.jedis = jedis;
    this.reset = reset;
  }

}
