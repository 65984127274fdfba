/*
 * Moves member from the set at srcKey to the set at dstKey on the stored Jedis connection when
 * executed. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {

  private Jedis jedis;
  private String srcKey;
  private String dstKey;
  private String member;

  SmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }

  @Override
  public Object call() throws Exception {
    // Argument order matters, because swapping srcKey and dstKey moves the member the other way.
    return jedis.smove$original$iZnmDy2w$accessor$Nx0XW5oS(srcKey, dstKey, member);
  }

  @Override
  public void run() {
    jedis.smove$original$iZnmDy2w$accessor$Nx0XW5oS(srcKey, dstKey, member);
  }
}
