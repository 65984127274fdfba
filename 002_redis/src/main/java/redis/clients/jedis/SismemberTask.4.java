/*
 * Tests whether member belongs to the set at key on the stored Jedis connection once executed,
 * with call() returning the answer and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  SismemberTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  @Override
  public Object call() throws Exception {
    return jedis.sismember$accessor$jW0S8muM(key, member);
  }

  @Override
  public void run() {
    jedis.sismember$accessor$jW0S8muM(key, member);
  }
}
