/*
 * Wraps the argument-free call clusterNodes$original$0ldkByEB$accessor$hef2zBNi so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {

  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterNodes$original$0ldkByEB$accessor$hef2zBNi();
  }

  public void run() {
    jedis.clusterNodes$original$0ldkByEB$accessor$hef2zBNi();
  }

  /**
   * Nothing is sent at construction; the Jedis instance is used only when run or call executes.
   */
  JedisClusterNodesTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
