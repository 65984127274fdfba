/*
 * Defers a cluster-info request on a Jedis connection, returning the reply from call() and
 * dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception{
    return jedis.clusterInfo$original$DIxJtef8$accessor$z1MLgnGJ();
  }

  public void run() {
    jedis.clusterInfo$original$DIxJtef8$accessor$z1MLgnGJ();
  }

  JedisClusterInfoTask(Jedis jedis) {
    this.jedis = jedis;

  }
}
