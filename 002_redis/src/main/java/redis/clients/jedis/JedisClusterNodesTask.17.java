/*
 * Holds only a Jedis instance and invokes its cluster-nodes method whenever run() or call()
 * executes. Only call() returns what that method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.clusterNodes$original$BB4AQNOy$accessor$cDqUK3bP();
  }

  public void run() {
    jedis.clusterNodes$original$BB4AQNOy$accessor$cDqUK3bP();
  }

  JedisClusterNodesTask(Jedis jedis) {
    this.jedis = jedis;
  }


  private Jedis jedis;
}
