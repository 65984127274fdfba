/*
 * Binds a binary key, value and SetParams to a Jedis so one set command can run later, either
 * returning its reply through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/** Runs set through its generated accessor, as a Runnable or a Callable. */
class JedisSetTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;
  private byte[] value;
  /**
   * The SetParams object is held by reference, so changes made to it before execution affect the
   * command that is sent.
   */
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$5MFwSbgq(this.key, this.value, this.params);
  }

  @Override
  public void run() {
    jedis.set$accessor$5MFwSbgq(this.key, this.value, this.params);
  }

  JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
