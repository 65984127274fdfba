/*
 * Defers a setbit call with a byte key, a long offset and a byte array value. call returns the
 * reply, while run sends the same command and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
