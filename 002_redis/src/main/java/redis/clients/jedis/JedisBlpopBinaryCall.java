/*
 * Packages a blocking left pop over binary keys for later execution; call returns the Jedis reply,
 * and run performs the pop and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopBinaryCall implements Runnable, Callable {

  private Jedis jedis;
private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.blpop(keys);
  }

  @Override
  public void run() {
    jedis.blpop(keys);
  }

  JedisBlpopBinaryCall(Jedis j,byte[][] keys) {
    this.jedis = j;
    // The array is stored by reference, so edits the caller makes before execution change the keys
    // that are sent.
    this.keys = keys;
  }
}
