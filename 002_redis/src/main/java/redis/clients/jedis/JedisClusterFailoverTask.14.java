/*
 * Holds only a Jedis and invokes clusterFailover$original$LsYIitVC$accessor$gkwegYPN on it each
 * time call or run executes; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterFailover$original$LsYIitVC$accessor$gkwegYPN();
  }

  @Override
  public void run() {
    jedis.clusterFailover$original$LsYIitVC$accessor$gkwegYPN();
  }

  private Jedis jedis;

  JedisClusterFailoverTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
