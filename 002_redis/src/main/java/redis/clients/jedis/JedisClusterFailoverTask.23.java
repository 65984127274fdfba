/*
 * Holds a Jedis connection and triggers a cluster failover from it. call returns the reply, and
 * run sends the request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterFailover();
  }

  @Override
  public void run() {
    jedis.clusterFailover();

  }

  JedisClusterFailoverTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
