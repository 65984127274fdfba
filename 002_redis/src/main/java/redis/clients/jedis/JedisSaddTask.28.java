/*
 * Wraps sadd$accessor$voi2cr38, with a byte-array key and member arrays on a given Jedis, so it
 * can run later as a Runnable or Callable. Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
  @Override
  public Object call() throws Exception {
    return this.jedis.sadd$accessor$voi2cr38(key, members);
  }
  @Override
  public void run() {
    this.jedis.sadd$accessor$voi2cr38(key, members);
  }
  JedisSaddTask(Jedis jedis, byte[] key, byte[][] members){
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
