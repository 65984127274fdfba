/*
 * Wraps sort$original$MCTVKQBR$accessor$TDFkC1pg with a Jedis, a String key and SortingParams.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$MCTVKQBR$accessor$TDFkC1pg(key, params);
  }

  @Override
  public void run() {
    jedis.sort$original$MCTVKQBR$accessor$TDFkC1pg(key, params);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams params) {
    this.jedis = jedis;
    this.key = key;
    // The params object is held by reference, so changes made to it before execution affect the
    // call.
    this.params = params;
  }
        private Jedis jedis;
  private String key;
  private SortingParams params;
}
