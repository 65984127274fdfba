package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class SremTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The members array is stored as passed and is not copied or checked for being empty.
   */
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem$accessor$kCRNvJvS(key, members);
  }

  @Override
  public void run() {
    // The count returned by the accessor is dropped here.
    jedis.srem$accessor$kCRNvJvS(key, members);
  }

  SremTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
