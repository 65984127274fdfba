/*
 * Defers one slot key-count call on a Jedis through a method named differently from
 * clusterCountKeysInSlot; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
      return jedis.clusterCountKeysInSlot$original$UQlvmh7Q$accessor$HKA449Tw(slot);
    }

    @Override
    public void run() {
      jedis.clusterCountKeysInSlot$original$UQlvmh7Q$accessor$HKA449Tw(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
      this.jedis = jedis;
      this.slot = slot;
    }
  }
