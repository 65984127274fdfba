/*
 * Captures a byte-array key and field and, when run or called, passes both to
 * hget$accessor$z1MLgnGJ on the stored Jedis. Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  @Override
  public Object call() throws Exception {
    return this.jedis.hget$accessor$z1MLgnGJ(key, field);
  }
  @Override
  public void run() {
    this.jedis.hget$accessor$z1MLgnGJ(key, field);
  }
  JedisHgetTask(Jedis jedis, byte[] key, byte[] field){
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
