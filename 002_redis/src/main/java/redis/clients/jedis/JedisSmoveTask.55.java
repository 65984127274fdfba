/*
 * Defers smove$original$6goGkGoR$accessor$B3zNHQE5 on a stored Jedis with a source key, a
 * destination key and a member, passed in that order. call returns the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String srcKey;
  private String dstKey;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.smove$original$6goGkGoR$accessor$B3zNHQE5(srcKey, dstKey, member);
  }

  @Override
  public void run() {
    jedis.smove$original$6goGkGoR$accessor$B3zNHQE5(srcKey, dstKey, member);
  }

  JedisSmoveTask(Jedis jedis,  String srcKey, String dstKey, String member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
