/*
 * Defers a zrank call for a byte-array member of a byte-array key on the stored Jedis; call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrank$accessor$PjsOtyrG(key, member);
  }

  @Override
  public void run() {
    jedis.zrank$accessor$PjsOtyrG(key, member);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  ZrankTask(Jedis jedis,byte[] key,byte[] member) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
