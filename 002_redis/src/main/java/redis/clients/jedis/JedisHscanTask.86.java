/*
 * Holds a Jedis instance, a key and a cursor so that hscan$accessor$Nx0XW5oS can run as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Fixed when the task is built, so running the task again repeats the call with the same cursor.
   */
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.hscan$accessor$Nx0XW5oS(key, cursor);
  }

  @Override
  public void run() {
      jedis.hscan$accessor$Nx0XW5oS(key, cursor);
  }

  JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
