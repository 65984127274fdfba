/*
 * Stores a Jedis instance, a byte-array key and a long offset, and forwards them to
 * getbit$accessor$vgBEgrYt when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.getbit$accessor$vgBEgrYt(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit$accessor$vgBEgrYt(key, offset);
  }

  private Jedis jedis;

  private byte[] key;

  private long offset;

  GetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
