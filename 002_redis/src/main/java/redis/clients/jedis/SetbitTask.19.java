/*
 * Defers a setbit at a long offset in a byte-array key, with the bit held as a boolean; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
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

  SetbitTask(Jedis jedis,byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
