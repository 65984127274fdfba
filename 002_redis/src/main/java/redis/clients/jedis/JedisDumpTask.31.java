/*
 * Runs one Jedis method on a stored byte array key; both entry points make the identical call and
 * differ only in whether the result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.dump$accessor$QBmlauvp(key);
  }

  @Override
  public void run() {
    jedis.dump$accessor$QBmlauvp(key);
  }

  JedisDumpTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
