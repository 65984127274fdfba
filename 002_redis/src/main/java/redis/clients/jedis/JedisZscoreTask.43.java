/*
 * Holds a byte array key and member for one Jedis call; the arrays are shared with the caller, so
 * edits made before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zscore$accessor$FCGMnci2(key, member);
  }

  @Override
  public void run() {
    jedis.zscore$accessor$FCGMnci2(key, member);
  }

  JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
