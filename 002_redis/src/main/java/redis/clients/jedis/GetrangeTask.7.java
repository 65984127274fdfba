package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class GetrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The start and end offsets pass through unchanged, with no check here on their order or sign.
   */
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.getrange$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, end);
  }

  @Override
  public void run() {
    // The substring read here is discarded; use call() to receive it.
    jedis.getrange$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, end);
  }

  GetrangeTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
