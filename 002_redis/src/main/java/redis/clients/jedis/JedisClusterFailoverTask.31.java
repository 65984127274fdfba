/*
 * Wraps a Jedis so that clusterFailover$original$JpHuF6Xr$accessor$PjsOtyrG can be submitted as a
 * Runnable or a Callable. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterFailover$original$JpHuF6Xr$accessor$PjsOtyrG();
  }

  @Override
  public void run() {
    jedis.clusterFailover$original$JpHuF6Xr$accessor$PjsOtyrG();
  }

  JedisClusterFailoverTask(Jedis jedis) {
    this.jedis = jedis;
  }
        private Jedis jedis;
}
