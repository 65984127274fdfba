/*
 * Defers a setbit whose value is a byte array on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitValueTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;
  /**
   * Being byte[], this field selects the byte-array setbit overload rather than the boolean one.
   */
  private byte[] value;

  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  public void run() {
    jedis.setbit(key, offset, value);
  }

  SetbitValueTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
