/*
 * Wraps an srandmember accessor call on a byte-array key shared with the caller; call returns the
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$accessor$1OuZLvaB(key);
  }

  @Override
  public void run() {
    jedis.srandmember$accessor$1OuZLvaB(key);
  }

  JedisSrandmemberTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
