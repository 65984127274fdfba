/*
 * Triggers a cluster failover through the stored Jedis instance when run or called; it takes no
 * arguments, and each invocation sends the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {
  private Jedis jedis;


  JedisClusterFailoverTask(Jedis jedis) {
    this.jedis = jedis;
  }
  @Override
  public Object call() throws Exception {
    return jedis.clusterFailover$original$jE1ADalX$accessor$Y3UtB5rm();
  }
  @Override
  public void run() {
    jedis.clusterFailover$original$jE1ADalX$accessor$Y3UtB5rm();
  }
}
