/*
 * Binds a byte key and member to a Jedis instance, and forwards them to
 * jedis.zscore$accessor$kgCLYOMk; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zscore$accessor$kgCLYOMk(key, member);
  }

  @Override
  public void run() {
    jedis.zscore$accessor$kgCLYOMk(key, member);
  }

  ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
