/*
 * Carries just a Jedis so clusterSaveConfig$original$qB47YzGm$accessor$BmnVSOq9 can run later
 * through an executor; call() yields its result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSaveConfig$original$qB47YzGm$accessor$BmnVSOq9();
  }

  @Override
  public void run() {
    jedis.clusterSaveConfig$original$qB47YzGm$accessor$BmnVSOq9();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
