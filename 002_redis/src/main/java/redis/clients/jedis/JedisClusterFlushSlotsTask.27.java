/*
 * Wraps a Jedis for clusterFlushSlots$original$py3Pktku$accessor$NV5IgzOt. The task keeps no state
 * besides the Jedis, so each call() or run() repeats the invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterFlushSlots$original$py3Pktku$accessor$NV5IgzOt();
  }

  @Override
  public void run() {
    jedis.clusterFlushSlots$original$py3Pktku$accessor$NV5IgzOt();
  }

  JedisClusterFlushSlotsTask(Jedis jedis) {
    this.jedis = jedis;
  }
        private Jedis jedis;
}
