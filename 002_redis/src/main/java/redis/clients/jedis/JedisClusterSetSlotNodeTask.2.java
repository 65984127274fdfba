/*
 * Binds a slot and nodeId to a Jedis and forwards them to
 * clusterSetSlotNode$original$6goGkGoR$accessor$B3zNHQE5 when invoked. The fields are set only in
 * the constructor, so every call or run repeats the same command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotNode$original$6goGkGoR$accessor$B3zNHQE5(slot, nodeId);
  }

  @Override
  public void run () {
    jedis.clusterSetSlotNode$original$6goGkGoR$accessor$B3zNHQE5(slot, nodeId);
  }

  JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId){
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
