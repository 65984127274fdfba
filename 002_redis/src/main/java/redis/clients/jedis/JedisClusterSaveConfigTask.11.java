/*
 * Invokes a no-argument cluster save-config method on the captured Jedis client once per run or
 * call. run() drops the result that call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterSaveConfig$original$UQlvmh7Q$accessor$HKA449Tw();
  }

  @Override
  public void run() {
    this.jedis.clusterSaveConfig$original$UQlvmh7Q$accessor$HKA449Tw();
  }

  JedisClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
