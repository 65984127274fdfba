package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class PfmergeTask implements Runnable, Callable {

  private Jedis jedis;
  private String destkey;
  /**
   * The source key array is kept by reference, so changes made before execution alter which keys
   * are merged.
   */
  private String[] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$original$kJC5v3kD$accessor$b5iw6bLt(destkey, sourcekeys);
  }

  @Override
  public void run() {
    // This makes the same call as call() but discards the return value.
    jedis.pfmerge$original$kJC5v3kD$accessor$b5iw6bLt(destkey, sourcekeys);
  }

  PfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }

}
