/*
 * Holds a key, a value and SetParams as given and forwards them to set$accessor$B3zNHQE5 on each
 * call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$B3zNHQE5(key, value, params);
  }

  @Override
  public void run() {
    jedis.set$accessor$B3zNHQE5(key, value, params);
  }

  /**
   * The key and value arrays and params are stored as references; this class does not copy or
   * check them before forwarding.
   */
  JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
