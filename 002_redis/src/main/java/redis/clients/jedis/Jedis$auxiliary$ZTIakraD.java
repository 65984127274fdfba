/*
 * Captures a byte-array key and a two-dimensional array of values for jedis.lpush. The outer array
 * is held as passed, so its element order is the order pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTIakraD implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.lpush( key, strings );
  }

  public void run() {
    jedis.lpush( key, strings );
  }

  Jedis$auxiliary$ZTIakraD( Jedis jedis, byte[] key, byte[][] strings ) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;
}
