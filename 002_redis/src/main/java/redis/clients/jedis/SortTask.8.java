package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class SortTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Both key arrays are kept by reference, so they must stay unchanged until the task has run.
   */
  private byte[] dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$z1MLgnGJ(key, dstkey);
  }

  @Override
  public void run() {
    // This makes the same call as call(), but the result is discarded.
    jedis.sort$accessor$z1MLgnGJ(key, dstkey);
  }

  SortTask(Jedis jedis, byte[] key, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }

}
