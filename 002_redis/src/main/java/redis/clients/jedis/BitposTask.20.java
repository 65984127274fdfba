/*
 * Holds a bitpos$accessor$Tad1KkLQ call on a Jedis with key, bit value and params, run for its
 * result through call or for its effect through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private boolean value;
  private BitPosParams params;

  @Override
  public Object call() throws Exception {
    return this.jedis.bitpos$accessor$Tad1KkLQ(this.key, this.value, this.params);
  }

  @Override
  // 调用原方法
  public void run() {
    // Runnable cannot throw checked exceptions, so only unchecked failures leave run.
    this.jedis.bitpos$accessor$Tad1KkLQ(this.key, this.value, this.params);
  }

  BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
