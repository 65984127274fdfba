/*
 * Reads the score of member in the sorted set at key on the stored Jedis connection when executed,
 * with call() returning it and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  @Override
  public Object call() throws Exception {
    return jedis.zscore$accessor$jwmfCrvM(key, member);
  }

  @Override
  public void run() {
    jedis.zscore$accessor$jwmfCrvM(key, member);
  }
}
