/*
 * Packages one sadd of byte-array members under a byte-array key as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sadd through the generated accessor of the original Jedis method.
class JedisSaddBytesTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.sadd$accessor$IDmAhQui(key, members);
  }

  @Override
  public void run() {
    jedis.sadd$accessor$IDmAhQui(key, members);
  }

  /**
   * members is shared with the caller, so edits made before the task runs change what is sent.
   */
  JedisSaddBytesTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
