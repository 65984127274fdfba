package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs exists through the generated accessor of the original Jedis method.
class JedisExistsTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run below issues the same command without returning it.
    return jedis.exists$accessor$fGKefFjE(key);
  }

  @Override
  public void run() {
    jedis.exists$accessor$fGKefFjE(key);
  }

  /**
   * The key array is kept by reference, so later changes by the caller are seen here.
   */
  JedisExistsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
