/*
 * Packages a clusterSetSlotImporting request, a slot number plus a node id, for later execution.
 * call() and run() each send it once, so invoking both sends it twice, and only call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable
{
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception
  {
    return jedis.clusterSetSlotImporting$original$Pmthtn7W$accessor$mz4SbOyf(slot, nodeId);
  }

  @Override
  public void run()
  {
    jedis.clusterSetSlotImporting$original$Pmthtn7W$accessor$mz4SbOyf(slot, nodeId);
  }

  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId)
  {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
