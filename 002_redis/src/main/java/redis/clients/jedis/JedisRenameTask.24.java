/*
 * Defers renaming a byte key through the captured Jedis client. Both key arrays are held by
 * reference and are sent as oldKey then newKey on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] oldKey;
  private byte[] newKey;

  @Override
  public Object call() throws Exception {
    return this.jedis.rename$accessor$zR1goCAF(this.oldKey, this.newKey);
  }

  @Override
  public void run() {
    this.jedis.rename$accessor$zR1goCAF(this.oldKey, this.newKey);
  }

  JedisRenameTask(Jedis jedis,
                  byte[] oldKey,
                  byte[] newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
