/*
 * Defers an smove of member from the set at srcKey to the set at dstKey; call() returns the Jedis
 * reply telling whether it moved, and run() sends the same command while dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9r2tEsyL implements Runnable, Callable {
  private Jedis jedis;

  private String srcKey;

  private String dstKey;

  private String member;

  @Override
  public Object call() throws Exception {
    return this.jedis.smove(this.srcKey, this.dstKey, this.member);
  }

  @Override
  public void run() {
    this.jedis.smove(this.srcKey, this.dstKey, this.member);
  }

  Jedis$auxiliary$9r2tEsyL(Jedis jedis, String srcKey, String dstKey, String member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
