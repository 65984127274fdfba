/*
 * Defers a Jedis zrem of several byte-array members from one byte-array key, through the plain
 * zrem method rather than the one JedisZremTask uses.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremOtherTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.zrem(key, members);
  }

  @Override
  public void run() {
    jedis.zrem(key, members);
  }

  JedisZremOtherTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
