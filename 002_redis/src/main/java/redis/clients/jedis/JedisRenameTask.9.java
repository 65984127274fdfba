/*
 * Captures an old and a new byte-array key and hands them, old first, to one Jedis call when an
 * executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] oldKey;

  private byte[] newKey;

  @Override
  public Object call() throws Exception {
    return jedis.rename$accessor$MzKSXf67(oldKey, newKey);
  }

  @Override
  public void run() {
    jedis.rename$accessor$MzKSXf67(oldKey, newKey);
  }

  JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
