package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs type through its other generated accessor, as a Runnable or a Callable. */
class JedisTypeBytesTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;

  /**
   * Calls a different accessor than JedisTypeTask, even though both take a byte[] key.
   */
  @Override
  public Object call() throws Exception {
    return jedis.type$accessor$jW0S8muM(this.key);
  }

  @Override
  public void run() {
    jedis.type$accessor$jW0S8muM(this.key);
  }

  /**
   * The key array is stored by reference, not copied.
   */
  JedisTypeBytesTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
