/*
 * Defers an rpushx that appends the captured values to an existing byte-keyed list; call() returns
 * the Jedis reply, and run() pushes the values and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9r4UOofF implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return this.jedis.rpushx(this.key, this.values);
  }

  @Override
  public void run() {
    this.jedis.rpushx(this.key, this.values);
  }

  Jedis$auxiliary$9r4UOofF(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
