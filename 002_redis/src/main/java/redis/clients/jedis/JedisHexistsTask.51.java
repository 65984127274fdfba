/*
 * Packages one hexists$accessor$FQLvFGAv(key, field) call on a Jedis as a Runnable or Callable
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  @Override
  public Object call() throws Exception {
    return jedis.hexists$accessor$FQLvFGAv(key, field);
  }

  @Override
  public void run() {
    jedis.hexists$accessor$FQLvFGAv(key, field);
  }

  /**
   * Both arrays are stored by reference, so changing them before the task executes changes what is
   * sent.
   */
  JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
