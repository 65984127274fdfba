/*
 * Holds a key and a field as byte arrays and passes them to hexists$accessor$jW0S8muM on the
 * captured Jedis; call returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  @Override
  public Object call() throws Exception {
    return jedis.hexists$accessor$jW0S8muM(key, field);
  }

  @Override
  public void run() {
    jedis.hexists$accessor$jW0S8muM(key, field);
  }

  JedisHexistsTask(Jedis jedis,  byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
