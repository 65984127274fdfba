/*
 * Defers one cluster add-slots call on a Jedis with the given slot numbers; call() returns its
 * result, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
      return jedis.clusterAddSlots$original$fsuGQkbC$accessor$WtnVrM88(slots);
    }

    @Override
    public void run() {
      jedis.clusterAddSlots$original$fsuGQkbC$accessor$WtnVrM88(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
      this.jedis = jedis;
      // The slot array is not copied.
      this.slots = slots;
    }
  }
