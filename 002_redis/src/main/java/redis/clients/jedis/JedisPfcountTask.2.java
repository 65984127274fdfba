/*
 * Holds an array of binary keys for pfcount$accessor$COsxoOKj, kept by reference and forwarded
 * whole each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.pfcount$accessor$COsxoOKj(keys);
  }

  public void run() {
    jedis.pfcount$accessor$COsxoOKj(keys);
  }

  JedisPfcountTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
