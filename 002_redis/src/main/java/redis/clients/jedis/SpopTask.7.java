package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class SpopTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The count is passed through as given, with no range check here; any check on zero or negative
   * values is left to the accessor.
   */
  private long count;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$MCTVKQBR$accessor$TDFkC1pg(key, count);
  }

  @Override
  public void run() {
    // The popped members are lost here; use call() to receive them.
    jedis.spop$original$MCTVKQBR$accessor$TDFkC1pg(key, count);
  }

  SpopTask(Jedis jedis, String key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }

}
