/*
 * Stores a byte-array key and an array of byte-array members and forwards both to
 * zrem$accessor$3GNf4vXn; an empty members array is passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.zrem$accessor$3GNf4vXn(key, members);
  }

  @Override
  public void run() {
    jedis.zrem$accessor$3GNf4vXn(key, members);
  }

  JedisZremBytesTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
