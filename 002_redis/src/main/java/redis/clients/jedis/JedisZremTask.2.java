/*
 * Defers a Jedis call on a byte-array key and an array of byte-array members, through a different
 * method than the zrem that JedisZremOtherTask calls; call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.zrem$accessor$VJ21rLG2(key, members);
  }

  @Override
  public void run() {
    jedis.zrem$accessor$VJ21rLG2(key, members);
  }

  JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
