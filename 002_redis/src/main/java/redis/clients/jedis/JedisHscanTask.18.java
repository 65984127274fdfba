package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis hscan call through its generated accessor as a Runnable or Callable.
class JedisHscanTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;
  private  byte[] cursor;

  @Override
  public Object call() throws Exception {
    // call returns the accessor's result as an Object; run makes the same call and drops the
    // result.
    return jedis.hscan$accessor$d9J8oVcn(key,cursor);
  }

  @Override
  public void run() {
    jedis.hscan$accessor$d9J8oVcn(key,cursor);
  }

  /**
   * Arrays are kept by reference, not copied.
   */
  JedisHscanTask(Jedis jedis,byte[] key,byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
