/*
 * Defers srandmember$accessor$hef2zBNi with a byte-array key and a count on the given Jedis;
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * An int copied at construction and forwarded unchanged; no range check is made here.
   */
  private int count;
  @Override
  public Object call() throws Exception {
    return this.jedis.srandmember$accessor$hef2zBNi(key, count);
  }
  @Override
  public void run() {
    this.jedis.srandmember$accessor$hef2zBNi(key, count);
  }
  JedisSrandmemberTask(Jedis jedis, byte[] key, int count){
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
