/*
 * Holds a byte-array key and a member array for one deferred jedis.sadd$accessor$MVFK2Ntw call,
 * via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
  public Object call() throws Exception {
    return jedis.sadd$accessor$MVFK2Ntw(this.key, this.members);
  }
  public void run() {
    jedis.sadd$accessor$MVFK2Ntw(this.key, this.members);
  }
  JedisSaddTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    // Both arrays are kept by reference, not copied.
    this.members = members;
  }
}
