/*
 * Takes no argument besides the Jedis instance and calls
 * sentinelMasters$original$mhm3WiGm$accessor$cQHHgBRA. call returns the result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable  {
  private Jedis jedis;
  public Object call() throws Exception {
    return jedis.sentinelMasters$original$mhm3WiGm$accessor$cQHHgBRA();
  }
  public void run() {
    jedis.sentinelMasters$original$mhm3WiGm$accessor$cQHHgBRA();
  }
  JedisSentinelMastersTask(Jedis jedis) {
    this.jedis=jedis;
  }
}
