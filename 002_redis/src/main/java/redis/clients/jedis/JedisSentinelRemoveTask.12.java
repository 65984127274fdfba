/*
 * Binds a Jedis to a String name so that sentinelRemove$original$4Y00U3nw$accessor$jW0S8muM runs
 * when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted sentinelRemove of the given Jedis.
class JedisSentinelRemoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String name;

  /**
   * Exceptions from the accessor are not caught, so call() passes them on to its caller.
   */
  @Override
  public Object call() throws Exception {
    return jedis.sentinelRemove$original$4Y00U3nw$accessor$jW0S8muM(name);
  }

  @Override
  public void run() {
    jedis.sentinelRemove$original$4Y00U3nw$accessor$jW0S8muM(name);
  }

  JedisSentinelRemoveTask(Jedis jedis, String name) {
    this.jedis = jedis;
    this.name = name;
  }
}
