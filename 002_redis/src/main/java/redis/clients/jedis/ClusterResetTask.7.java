/*
 * Holds a Jedis instance and a ClusterReset value so one Jedis call can be run later. call()
 * returns that call's result as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {
  private Jedis jedis;
  private ClusterReset reset;
  
  @Override
  public Object call () throws Exception {
    return jedis.clusterReset$original$F1tWZ6he$accessor$QBmlauvp(reset);
  }
  
  @Override
  public void run () {
    jedis.clusterReset$original$F1tWZ6he$accessor$QBmlauvp(reset);
  }
  
  ClusterResetTask (Jedis jedis, ClusterReset reset) {
    this.jedis = jedis;
    this.reset = reset;
  }
}
