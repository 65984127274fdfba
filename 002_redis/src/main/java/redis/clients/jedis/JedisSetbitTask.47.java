/*
 * Wraps one SETBIT on a string key: call() returns the result the connection reports, and run()
 * makes the same change without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit(key, offset, value);
  }

  /**
   * The offset counts bits, not bytes: offset 9 is the second bit of the second byte.
   */
  JedisSetbitTask(Jedis jedis, String key, long offset, boolean value){
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
