/*
 * Captures source key, destination key and member byte arrays and passes them, in that order, to
 * smove$accessor$jW0S8muM on the stored Jedis each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.smove$accessor$jW0S8muM(srcKey, dstKey, member);
  }

  @Override
  public void run() {
    jedis.smove$accessor$jW0S8muM(srcKey, dstKey, member);
  }

  JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
