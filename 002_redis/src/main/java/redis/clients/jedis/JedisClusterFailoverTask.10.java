/*
 * Holds a Jedis client and invokes its no-argument cluster failover method when the task runs.
 * call() hands back the method's result as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterFailover$original$y5R6CCOD$accessor$MzKSXf67();
  }

  @Override
  public void run() {
    this.jedis.clusterFailover$original$y5R6CCOD$accessor$MzKSXf67();
  }

  JedisClusterFailoverTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
