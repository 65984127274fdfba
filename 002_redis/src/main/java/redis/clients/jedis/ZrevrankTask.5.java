/*
 * Looks up the rank of member in the sorted set at key, counted from the highest score, when
 * executed. call() returns it, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  ZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  @Override
  public Object call() throws Exception {
    return jedis.zrevrank$accessor$jwmfCrvM(key, member);
  }

  @Override
  public void run() {
    jedis.zrevrank$accessor$jwmfCrvM(key, member);
  }
}
