/*
 * Holds a key and an array of byte-array values and passes them to rpushx$accessor$MVFK2Ntw on the
 * stored Jedis; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpushx$accessor$MVFK2Ntw(key, values);
  }

  @Override
  public void run() {
    jedis.rpushx$accessor$MVFK2Ntw(key, values);
  }

  JedisRpushxTask(Jedis jedis,  byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
