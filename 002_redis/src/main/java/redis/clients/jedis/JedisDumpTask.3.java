/*
 * Wraps a Jedis call taking one string key so it can be executed later through either the Runnable
 * or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.dump$original$Pmthtn7W$accessor$mz4SbOyf(key);
  }

  @Override
  public void run() {
    jedis.dump$original$Pmthtn7W$accessor$mz4SbOyf(key);
  }

  JedisDumpTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
