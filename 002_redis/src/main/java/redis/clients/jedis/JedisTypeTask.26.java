package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs type through its generated accessor, as a Runnable or a Callable. */
class JedisTypeTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;

  /**
   * Returns the accessor's result as a raw Object.
   */
  @Override
  public Object call() throws Exception {
    return jedis.type$accessor$OCUO9iEO(this.key);
  }

  @Override
  public void run() {
    jedis.type$accessor$OCUO9iEO(this.key);
  }

  /**
   * The key array is kept by reference, not copied.
   */
  JedisTypeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
