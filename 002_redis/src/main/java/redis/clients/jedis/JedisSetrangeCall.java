/*
 * Defers a SETRANGE that writes the value bytes into the key's value starting at offset; with
 * offset 6 and five bytes, positions 6 through 10 are overwritten, and each extra run writes the
 * same bytes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private long offset;
private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setrange(key,offset,value);
  }

  @Override
  public void run() {
    jedis.setrange(key,offset,value);
  }

  JedisSetrangeCall(Jedis j,byte[] key,long offset,byte[] value) {
    this.jedis = j;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
