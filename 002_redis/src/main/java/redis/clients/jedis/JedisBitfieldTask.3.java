/*
 * Holds a Jedis connection, a key and an argument array, and forwards them to
 * bitfield$original$0rKizlHg$accessor$vgBEgrYt whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Kept by reference rather than copied, so the caller's array itself reaches the call.
   */
  private String[] arguments;

  public Object call() throws Exception {
    return jedis.bitfield$original$0rKizlHg$accessor$vgBEgrYt(key, arguments);
  }

  public void run() {
    jedis.bitfield$original$0rKizlHg$accessor$vgBEgrYt(key, arguments);
  }

  JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
