package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class RpushTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The values array is kept by reference, so changes before execution alter what gets pushed.
   */
  private String[] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpush$original$FzYGCtWh$accessor$BBz8mDos(key, values);
  }

  @Override
  public void run() {
    // This makes the same call as call() and discards the result.
    jedis.rpush$original$FzYGCtWh$accessor$BBz8mDos(key, values);
  }

  RpushTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }

}
