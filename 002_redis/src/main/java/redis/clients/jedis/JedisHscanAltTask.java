package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHscanAltTask wraps a Jedis hscan call as a Runnable and Callable.
 *
 */
class JedisHscanAltTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  
  @Override
  public Object call() throws Exception {
    // Same single hscan step as the other hscan task, from the stored cursor, with no paging loop.
    return jedis.hscan(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan(key, cursor);
  }

  /**
   * Key and cursor are stored by reference.
   */
  JedisHscanAltTask(Jedis j, byte[] key, byte[] cursor) {
    this.jedis = j;
    this.key = key;
    this.cursor = cursor;
  }
}
