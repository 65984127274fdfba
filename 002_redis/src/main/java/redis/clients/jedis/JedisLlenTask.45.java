/*
 * Defers jedis.llen$accessor$OCUO9iEO for one byte-array key. Run throws the answer away, so only
 * call is useful for reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.llen$accessor$OCUO9iEO(key);
  }

  @Override
  public void run() {
    jedis.llen$accessor$OCUO9iEO(key);
  }

  JedisLlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
