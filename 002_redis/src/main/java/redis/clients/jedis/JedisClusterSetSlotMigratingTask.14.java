/*
 * Holds a slot number and a node id, and forwards both, in that order, to the named Jedis cluster
 * method when the task is invoked. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable,Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis
      .clusterSetSlotMigrating$original$L99QjBqm$accessor$uZ2xRbUP(this.slot,
        this.nodeId);
  }

  @Override
  public void run() {
    // Nothing records that the task already ran, so each invocation repeats the call with the same
    // slot and node id.
    this.jedis
      .clusterSetSlotMigrating$original$L99QjBqm$accessor$uZ2xRbUP(this.slot,
        this.nodeId);
  }

  /* package */ JedisClusterSetSlotMigratingTask(final Jedis jedis,
      final int slot, final String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
