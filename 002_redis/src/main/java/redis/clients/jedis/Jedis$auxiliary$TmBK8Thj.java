/*
 * Captures a key, a member and a double increment for one zincrby call: call() returns the reply,
 * while run() sends the increment and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmBK8Thj implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;
  
  public Object call()
      throws Exception {
    return this.jedis.zincrby(this.key, this.increment, this.member);
  }
  
  public void run() {
    this.jedis.zincrby(this.key, this.increment, this.member);
  }
  
  Jedis$auxiliary$TmBK8Thj(Jedis jedis, byte[] key, double increment, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
