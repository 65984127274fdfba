/*
 * Captures a String array of keys and hands the whole array to the Jedis exists method when the
 * task executes, through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable,Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis
      .exists$original$bdcSauZX$accessor$EArWN5uF(this.keys);
  }

  @Override
  public void run() {
    this.jedis
      .exists$original$bdcSauZX$accessor$EArWN5uF(this.keys);
  }

  /* package */ JedisExistsTask(final Jedis jedis, final String[] keys) {
    this.jedis = jedis;
    // The reference is kept, not a copy, so the array must not change before the task runs.
    this.keys = keys;
  }
}
