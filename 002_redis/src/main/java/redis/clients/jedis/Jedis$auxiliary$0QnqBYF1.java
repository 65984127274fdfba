/*
 * Holds a Jedis connection with a key and value for one getSet call; call() returns what getSet
 * yields, while run() sends the same command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0QnqBYF1 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.getSet(key, value);
  }

  @Override
  public void run() {
    jedis.getSet(key, value);
  }

  Jedis$auxiliary$0QnqBYF1(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
