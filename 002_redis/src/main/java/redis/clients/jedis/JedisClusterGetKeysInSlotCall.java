/*
 * Wraps a Jedis clusterGetKeysInSlot request for one slot and count as a task, where call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotCall implements Runnable, Callable {
   
    private Jedis jedis;

    private int slot;

    private int count;

 @Override
 public Object call() throws Exception {
  return jedis.clusterGetKeysInSlot(slot, count);
 }

    @Override
    public void run() {
     jedis.clusterGetKeysInSlot(slot, count);
    }

    /**
     * Neither int is validated here, and whatever is stored is passed unchanged when the task
     * runs.
     */
    JedisClusterGetKeysInSlotCall(Jedis jedis, int slot, int count) {
     this.jedis = jedis;
     this.slot = slot;
     this.count = count;
    }
}
