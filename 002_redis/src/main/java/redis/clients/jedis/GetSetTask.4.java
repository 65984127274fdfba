/*
 * Defers getSet$accessor$PjsOtyrG on the stored Jedis with a byte-array key and value; call()
 * returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original getSet body through its generated accessor.
class GetSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Only the array reference is kept, so caller edits before the task runs are seen by the call.
   */
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return this.jedis.getSet$accessor$PjsOtyrG(key, value);
  }

  @Override
  public void run() {
    this.jedis.getSet$accessor$PjsOtyrG(key, value);
  }

  GetSetTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
