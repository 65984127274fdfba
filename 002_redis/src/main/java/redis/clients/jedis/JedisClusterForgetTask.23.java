/*
 * Wraps a single clusterForget for one node id on a stored Jedis. It can run through either
 * interface: call passes the reply back and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.clusterForget$original$mgWEgdKB$accessor$ji75t6Ct(this.nodeId);
  }

  public void run() {
    this.jedis.clusterForget$original$mgWEgdKB$accessor$ji75t6Ct(this.nodeId);
  }

  JedisClusterForgetTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
  private Jedis jedis;
  private String nodeId;
}
