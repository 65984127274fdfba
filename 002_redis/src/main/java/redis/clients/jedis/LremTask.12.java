/*
 * Holds a key, a count and a value, all as given, for one later Jedis call. call() forwards the
 * reply, while run() performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long count;
  private byte[] value;
  
  @Override
  public Object call () throws Exception {
    return jedis.lrem$accessor$jfI0k5R0(key, count, value);
  }
  
  @Override
  public void run () {
    jedis.lrem$accessor$jfI0k5R0(key, count, value);
  }
  
  LremTask (Jedis jedis, byte[] key, long count, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    // Both arrays are stored by reference, so edits made before the task runs are visible to it.
    this.value = value;
  }
}
