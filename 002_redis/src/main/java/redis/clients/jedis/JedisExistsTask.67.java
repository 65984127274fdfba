/*
 * Passes a whole array of byte array keys to one Jedis method, returning the result from call and
 * dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists$accessor$uZ2xRbUP(keys);
  }

  @Override
  public void run() {
    jedis.exists$accessor$uZ2xRbUP(keys);
  }

  JedisExistsTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    // Only the outer array reference is stored, so edits to it or its elements before the task
    // runs reach the Jedis call.
    this.keys = keys;
  }
}
