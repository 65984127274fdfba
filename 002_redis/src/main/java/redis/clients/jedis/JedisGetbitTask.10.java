/*
 * Stores a Jedis instance, a byte-array key and a long offset, then forwards them to one Jedis
 * method, returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;

  public Object call() throws Exception {return jedis.getbit$accessor$urOxCYbL(key, offset);}





  JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }

  public void run() {jedis.getbit$accessor$urOxCYbL(key, offset);}
}
