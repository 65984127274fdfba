package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * JedisHmsetTask wraps a Jedis hmset call as a Runnable and Callable.
 *
 */
class JedisHmsetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private Map hash;

  @Override
  public Object call() throws Exception {
    // The map is sent as it stands when the task runs, so later edits to it are included.
    return jedis.hmset(key, hash);
  }

  @Override
  public void run() {
    jedis.hmset(key, hash);
  }

  /**
   * The hash map is held by reference, not copied, until execution.
   */
  JedisHmsetTask(Jedis j, byte[] key, Map hash) {
    this.jedis = j;
    this.key = key;
    this.hash = hash;
  }
}
