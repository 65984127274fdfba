/*
 * Defers one set of a binary key to a binary value, together with a SetParams object, on a Jedis
 * instance; the task is usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  /**
   * The params object is shared by reference, so altering it after construction changes the
   * options used when the task runs.
   */
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$rnXKEuTB(key, value, params);
  }

  @Override
  public void run() {
    jedis.set$accessor$rnXKEuTB(key, value, params);
  }

  SetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
