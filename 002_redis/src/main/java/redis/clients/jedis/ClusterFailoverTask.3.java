/*
 * Holds a Jedis connection and, when run, sends a cluster failover request through it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailoverTask implements Runnable, Callable {

  private Jedis jedis;

  ClusterFailoverTask(Jedis jedis) {
    this.jedis = jedis;
  }

  @Override
  public Object call() throws Exception {
    // call() returns the reply, and run() ignores it.
    return jedis.clusterFailover$original$MCTVKQBR$accessor$TDFkC1pg();
  }

  @Override
  public void run() {
    jedis.clusterFailover$original$MCTVKQBR$accessor$TDFkC1pg();
  }
}
