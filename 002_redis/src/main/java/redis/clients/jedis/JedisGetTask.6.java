/*
 * Defers get$original$qJdhKkeU$accessor$2mfumFSK on one key; call() returns the value it yields,
 * run() performs the same lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.get$original$qJdhKkeU$accessor$2mfumFSK(key);
  }

  @Override
  public void run() {
    jedis.get$original$qJdhKkeU$accessor$2mfumFSK(key);
  }

  JedisGetTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
