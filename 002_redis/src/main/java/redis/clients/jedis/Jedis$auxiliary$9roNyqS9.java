/*
 * Defers a zrank lookup of member in the sorted set at a byte key; call() returns the zero-based
 * rank Jedis reports, and run() sends the query while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9roNyqS9 implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] member;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrank(this.key, this.member);
  }

  @Override
  public void run() {
    this.jedis.zrank(this.key, this.member);
  }

  Jedis$auxiliary$9roNyqS9(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
