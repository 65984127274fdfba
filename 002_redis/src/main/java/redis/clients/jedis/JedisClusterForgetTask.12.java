/*
 * Defers one Jedis accessor call that takes a node id until an executor invokes the task. call
 * returns the accessor's result as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original clusterForget implementation.
class JedisClusterForgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterForget$original$PLnR00ol$accessor$HrvNc8Fk(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterForget$original$PLnR00ol$accessor$HrvNc8Fk(nodeId);
  }

  JedisClusterForgetTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

}
