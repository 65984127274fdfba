/*
 * Packages a CLUSTER SAVECONFIG on one Jedis connection as a task; call yields the reply, and run
 * only issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterSaveConfig();
  }

  @Override
  public void run() {
    this.jedis.clusterSaveConfig();
  }

  ClusterSaveConfigTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
