/*
 * Binds a byte-array key and a member to a Jedis client and forwards both to one Jedis accessor
 * when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original sismember implementation.
class JedisSismemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.sismember$accessor$DAAEVtbh(key, member);
  }

  @Override
  public void run() {
    jedis.sismember$accessor$DAAEVtbh(key, member);
  }

  JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
