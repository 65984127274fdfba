/*
 * Defers an smove$original$67O293gB$accessor$INHt2VgO call with two keys and a member on the given
 * Jedis; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String srckey;
  private String dstkey;
  private String member;
  @Override
  public Object call() throws Exception {
    return this.jedis.smove$original$67O293gB$accessor$INHt2VgO(srckey, dstkey, member);
  }
  @Override
  public void run() {
    this.jedis.smove$original$67O293gB$accessor$INHt2VgO(srckey, dstkey, member);
  }
  /**
   * Argument order matters: the first string is stored as srckey and the second as dstkey, and
   * they are forwarded in that order.
   */
  JedisSmoveTask(Jedis jedis, String srckey, String dstkey, String member){
    this.jedis = jedis;
    this.srckey = srckey;
    this.dstkey = dstkey;
    this.member = member;
  }
}
