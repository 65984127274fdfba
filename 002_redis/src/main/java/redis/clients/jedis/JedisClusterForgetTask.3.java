/*
 * Defers clusterForget$original$0rKizlHg$accessor$vgBEgrYt for one nodeId on the stored Jedis;
 * call yields the reply as a raw Object, while run makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterForget$original$0rKizlHg$accessor$vgBEgrYt(nodeId);
  }

  @Override
  public void run () {
    jedis.clusterForget$original$0rKizlHg$accessor$vgBEgrYt(nodeId);
  }

  JedisClusterForgetTask(Jedis jedis, String nodeId){
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
