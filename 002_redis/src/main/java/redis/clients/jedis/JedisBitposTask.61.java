/*
 * Packages a bit-position query on one Jedis instance as an executor task, with the key, bit value
 * and params fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private boolean value;

  private BitPosParams params;


  JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
  @Override
  public Object call() throws Exception {
    // Returns whatever Jedis gives back, while run makes the same request but discards the reply.
    return jedis.bitpos$original$lGWChgWr$accessor$6klJW0uw(this.key, this.value, this.params);
  }
  @Override
  public void run() {
    jedis.bitpos$original$lGWChgWr$accessor$6klJW0uw(this.key, this.value, this.params);
  }
}
