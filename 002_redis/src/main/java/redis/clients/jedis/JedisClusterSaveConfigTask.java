/*
 * Defers clusterSaveConfig on the held Jedis connection, and each run or call repeats the
 * operation rather than reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask  implements Runnable, Callable
{
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterSaveConfig();
  }

  public void run() {
    jedis.clusterSaveConfig();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
