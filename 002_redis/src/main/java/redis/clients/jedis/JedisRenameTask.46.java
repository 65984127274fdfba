/*
 * Binds two byte array keys to a Jedis instance and passes them as oldKey then newKey; swapping
 * the constructor arguments swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] oldKey;
  private byte[] newKey;

  @Override
  public Object call() throws Exception {
    return jedis.rename$accessor$1hCGYLXa(oldKey, newKey);
  }

  @Override
  public void run() {
    jedis.rename$accessor$1hCGYLXa(oldKey, newKey);
  }

  JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
