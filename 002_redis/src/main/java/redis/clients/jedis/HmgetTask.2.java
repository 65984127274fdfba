/*
 * Defers an hmget call with a byte-array key and a byte-array field list on the stored Jedis;
 * call() returns the reply, run() makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.hmget$accessor$FQLvFGAv(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget$accessor$FQLvFGAv(key, fields);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  HmgetTask(Jedis jedis,byte[] key,byte[][] fields) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
