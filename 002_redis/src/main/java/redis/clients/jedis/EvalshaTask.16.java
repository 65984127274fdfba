/*
 * Captures sha1 bytes, an int key count and a parameter array, and forwards them to
 * jedis.evalsha$accessor$mAx9OP5e from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;
  private int keyCount;
  private byte[][] params;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$mAx9OP5e(sha1, keyCount, params);
  }

  @Override
  public void run() {
    jedis.evalsha$accessor$mAx9OP5e(sha1, keyCount, params);
  }

  EvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    // The params array is kept by reference, not copied.
    this.params = params;
  }
}
