package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class SrandmemberTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The count is an int, unlike SpopTask's long, and is passed through without any range check
   * here.
   */
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$original$Lh5zkX7P$accessor$RirUnAQm(key, count);
  }

  @Override
  public void run() {
    // The chosen members are discarded here; use call() to receive them.
    jedis.srandmember$original$Lh5zkX7P$accessor$RirUnAQm(key, count);
  }

  SrandmemberTask(Jedis jedis, String key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }

}
