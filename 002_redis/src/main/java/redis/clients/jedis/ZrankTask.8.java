/*
 * Defers a Jedis call on a key and a member string; run() and call() make the identical call and
 * differ only in whether the reply is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zrank$original$py3Pktku$accessor$NV5IgzOt(key, member);
  }

  @Override
  public void run() {
    jedis.zrank$original$py3Pktku$accessor$NV5IgzOt(key, member);
  }

  ZrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
