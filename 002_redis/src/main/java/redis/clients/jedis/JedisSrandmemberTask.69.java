/*
 * Fetches random members of the set at a byte-array key through one Jedis instance, passing count
 * through unchanged; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private int count;


  JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
  @Override
  public Object call() throws Exception {
    return jedis.srandmember$accessor$3GNf4vXn(this.key, this.count);
  }
  @Override
  public void run() {
    jedis.srandmember$accessor$3GNf4vXn(this.key, this.count);
  }
}
