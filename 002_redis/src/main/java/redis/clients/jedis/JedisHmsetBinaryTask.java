/*
 * Invokes the public hmset overload with a byte-array key and a raw Map, returning its reply from
 * call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetBinaryTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private Map hash;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.hmset(key, hash);
  }

  @Override
  public void run() {
    jedis.hmset(key, hash);
  }

  JedisHmsetBinaryTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
