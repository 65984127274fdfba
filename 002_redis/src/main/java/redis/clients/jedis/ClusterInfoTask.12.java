/*
 * Defers a Jedis clusterInfo request on the given connection; call() returns the reply as Object,
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask  implements Runnable, Callable{
  private Jedis jedis; 

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterInfo();
  }

  @Override
  public void run() {
    this.jedis.clusterInfo();
  }
  
  ClusterInfoTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
