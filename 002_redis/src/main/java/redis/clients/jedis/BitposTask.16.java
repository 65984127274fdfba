/*
 * Defers one bitpos call with a key, a bit value and BitPosParams on a stored Jedis connection;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;
  /**
   * Forwarded as given, with no defaulting here, so whatever the caller passed reaches the Jedis
   * method unchanged.
   */
  private BitPosParams params;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos$original$MCTVKQBR$accessor$TDFkC1pg(key, value, params);
  }

  @Override
  public void run() {
    jedis.bitpos$original$MCTVKQBR$accessor$TDFkC1pg(key, value, params);
  }

  BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
