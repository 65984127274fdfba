/*
 * Defers one call to the public clusterCountKeysInSlot method of a Jedis for a single slot; call()
 * returns what it yields, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotAltTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
      return jedis.clusterCountKeysInSlot(slot);
    }

    @Override
    public void run() {
      jedis.clusterCountKeysInSlot(slot);
    }

    JedisClusterCountKeysInSlotAltTask(Jedis jedis, int slot) {
      this.jedis = jedis;
      this.slot = slot;
    }
  }
