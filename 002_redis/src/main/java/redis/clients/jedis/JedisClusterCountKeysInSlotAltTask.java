package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Second clusterCountKeysInSlot adapter, bound to a different accessor than the other slot-count
 * task; otherwise identical in behavior.
 */
class JedisClusterCountKeysInSlotAltTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
      return jedis.clusterCountKeysInSlot$original$tnNov7uc$accessor$jfI0k5R0(slot);
    }

    @Override
    public void run() {
      jedis.clusterCountKeysInSlot$original$tnNov7uc$accessor$jfI0k5R0(slot);
    }

    JedisClusterCountKeysInSlotAltTask(Jedis jedis, int slot) {
      this.jedis = jedis;
      this.slot = slot;
    }
  }
