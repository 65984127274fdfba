/*
 * Holds a Jedis and calls its clusterFlushSlots$original$NVDcUWe3$accessor$1hCGYLXa method,
 * returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

  private Jedis jedis;

  public Object call() throws Exception {
    return this.jedis.clusterFlushSlots$original$NVDcUWe3$accessor$1hCGYLXa();
  }

  public void run() {
    this.jedis.clusterFlushSlots$original$NVDcUWe3$accessor$1hCGYLXa();
  }

  JedisClusterFlushSlotsTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
