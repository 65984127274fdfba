/*
 * Stores a Jedis instance with old and new byte-array keys and passes them, in that order, to
 * rename$accessor$dXgCY9Fn when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.rename$accessor$dXgCY9Fn(oldKey, newKey);
  }

  @Override
  public void run() {
    jedis.rename$accessor$dXgCY9Fn(oldKey, newKey);
  }

  private Jedis jedis;

  private byte[] oldKey;

  private byte[] newKey;

  RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
