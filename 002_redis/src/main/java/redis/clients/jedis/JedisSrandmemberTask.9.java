/*
 * Defers srandmember$accessor$PjsOtyrG on a byte-array key; call() returns the result as an
 * Object, run() issues the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$accessor$PjsOtyrG(key);
  }

  @Override
  public void run() {
    jedis.srandmember$accessor$PjsOtyrG(key);
  }

  JedisSrandmemberTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
