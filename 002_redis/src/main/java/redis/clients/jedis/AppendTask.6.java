package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class AppendTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The key and value are forwarded as given, with no null checks here.
   */
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.append$original$4yX2t6zL$accessor$jwmfCrvM(key, value);
  }

  @Override
  public void run() {
    // The result is discarded here; use call() to get it.
    jedis.append$original$4yX2t6zL$accessor$jwmfCrvM(key, value);
  }

  AppendTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

}
