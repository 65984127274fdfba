/*
 * Holds a Jedis, a key and an argument array for one later bitfield$accessor$Tad1KkLQ call. call()
 * returns the result as a plain Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private byte[][] arguments;

  public Object call() throws Exception {
    return jedis.bitfield$accessor$Tad1KkLQ(key, arguments);
  }

  public void run() {
    jedis.bitfield$accessor$Tad1KkLQ(key, arguments);
  }

  /**
   * Stores the array references as given, so changes the caller makes before execution show up in
   * the call.
   */
  JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }

}
