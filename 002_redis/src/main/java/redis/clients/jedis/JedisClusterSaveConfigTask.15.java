/*
 * Wraps one CLUSTER SAVECONFIG request so an executor can send it later; call() hands back the
 * reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSaveConfig();
  }

  @Override
  public void run() {
    jedis.clusterSaveConfig();
  }

  JedisClusterSaveConfigTask(Jedis jedis){
    this.jedis = jedis;
  }
}
