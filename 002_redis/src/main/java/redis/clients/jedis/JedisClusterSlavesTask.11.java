/*
 * Captures a Jedis client and a node id and queries the client's cluster slaves method with that
 * id. call() returns the reply, while run() only sends the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterSlaves$original$lGWChgWr$accessor$6klJW0uw(this.nodeId);
  }

  @Override
  public void run() {
    this.jedis.clusterSlaves$original$lGWChgWr$accessor$6klJW0uw(this.nodeId);
  }

  JedisClusterSlavesTask(Jedis jedis,
                         String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
