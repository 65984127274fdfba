/*
 * Defers a clusterInfo request on the given connection, discarding its reply under run and
 * returning it from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterInfo();
  }

  @Override
  public void run() {
    jedis.clusterInfo();
  }

  ClusterInfoTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
