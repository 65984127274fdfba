package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisHscanTask wraps a Jedis hscan call as a Runnable and Callable.
 *
 */
class JedisHscanTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    // A single hscan step from the given cursor; this task never loops to fetch later pages.
    return jedis.hscan(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan(key, cursor);
  }

  /**
   * The cursor bytes are kept by reference, not copied.
   */
  JedisHscanTask(Jedis j, byte[] key, byte[] cursor) {
    this.jedis = j;
    this.key = key;
    this.cursor = cursor;
  }
}
