/*
 * Captures a source key, destination key and member for an smove accessor call, passed in that
 * order; call returns the reply as an Object, while run makes the same call and discards it.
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
    return jedis.smove$original$u02RzWvt$accessor$CVpj87jX(srcKey, dstKey, member);
  }

  @Override
  public void run() {
    jedis.smove$original$u02RzWvt$accessor$CVpj87jX(srcKey, dstKey, member);
  }

  JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
