/*
 * Defers a Jedis call that takes a byte[] key and a byte[][] of fields; call() returns its result,
 * run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hdel$accessor$EArWN5uF(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel$accessor$EArWN5uF(key, fields);
  }

  /**
   * The arrays are kept by reference, so changing them before execution changes the arguments
   * passed.
   */
  JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
