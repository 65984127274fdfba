/*
 * Keeps a binary key and a values array and calls lpushx with them whenever call or run is
 * invoked. The arrays are kept by reference, so changes made to them before execution change what
 * is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisLpushx implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  public Object call() throws Exception {
    return jedis.lpushx(key, values);
  }

  public void run() {
    jedis.lpushx(key, values);
  }

  JedisLpushx(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
