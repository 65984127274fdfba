/*
 * Stores an evalsha request (script hash bytes, key count and a combined key/argument array) for
 * deferred execution. call returns the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.evalsha$accessor$vgBEgrYt(this.sha1, this.keyCount, this.keysAndArgs);
  }

  public void run() {
    this.jedis.evalsha$accessor$vgBEgrYt(this.sha1, this.keyCount, this.keysAndArgs);
  }

  JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] keysAndArgs) {
    this.jedis = jedis;
    this.sha1 = sha1;
    // keyCount is passed through unchanged alongside keysAndArgs; the task never checks that the
    // array holds that many entries.
    this.keyCount = keyCount;
    this.keysAndArgs = keysAndArgs;
  }
  private Jedis jedis;
  private byte[] sha1;
  private int keyCount;
  private byte[][] keysAndArgs;
}
