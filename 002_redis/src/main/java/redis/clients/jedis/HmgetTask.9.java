/*
 * Defers an HMGET of several fields from one binary hash key; call returns the list of values in
 * field order, and run discards it. The fields array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private byte [][] fields;

  @Override
  public Object call() throws Exception {
    return this.jedis.hmget(this.key, this.fields);
  }

  @Override
  public void run() {
    this.jedis.hmget(this.key, this.fields);
  }

  HmgetTask(Jedis jedis, byte [] key, byte [][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
