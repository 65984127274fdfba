/*
 * Wraps a getbit read at a long offset within a byte-array key; call() returns the Jedis reply,
 * and run() issues the read without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0T7vAT8t implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;

  @Override
  public Object call() throws Exception {
    return jedis.getbit(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit(key, offset);
  }

  Jedis$auxiliary$0T7vAT8t(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
