/*
 * Replays a getSet call with a fixed binary key and value; call() returns the Jedis result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Both arrays are held by reference, so if their contents change before the task runs, the new
   * contents are what get passed.
   */
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.getSet$accessor$Y3UtB5rm(key, value);
  }

  @Override
  public void run() {
    jedis.getSet$accessor$Y3UtB5rm(key, value);
  }

  GetSetTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
