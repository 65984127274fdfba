/*
 * Defers an argument-free Jedis.clusterInfo call; call() yields the reply, while run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoCall implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterInfo();
  }

  public void run() {
    jedis.clusterInfo();
  }

  ClusterInfoCall(Jedis jedis){
    this.jedis=jedis;
  }
}
