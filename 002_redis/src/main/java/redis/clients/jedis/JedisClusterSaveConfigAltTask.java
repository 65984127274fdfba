/*
 * Invokes clusterSaveConfig on the captured Jedis client each time the task is run or called. Only
 * call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigAltTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterSaveConfig();
  }

  @Override
  public void run() {
    this.jedis.clusterSaveConfig();
  }

  JedisClusterSaveConfigAltTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
