/*
 * Forwards one byte array key and an array of byte array values to a Jedis method; call yields the
 * result as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpushx$accessor$QBZtVW4C(key,values);
  }

  @Override
  public void run() {
    jedis.rpushx$accessor$QBZtVW4C(key,values);
  }

  JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
