/*
 * Wraps a Jedis and a name byte array so clientSetname$accessor$1OuZLvaB can run as a Runnable or
 * Callable; run() discards the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname$accessor$1OuZLvaB(name);
  }

  @Override
  public void run() {
    jedis.clientSetname$accessor$1OuZLvaB(name);
  }

  /**
   * The name array is kept as the same reference and is not copied.
   */
  JedisClientSetnameTask(Jedis jedis, byte[] name) {
    this.jedis = jedis;
    this.name = name;
  }
}
