/*
 * Holds a geodist request, made of a key and two member names, and runs it on the stored Jedis
 * connection when used as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tkst1ebk implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member1;
  private String member2;
  
  public Object call()
      throws Exception {
    return this.jedis.geodist(this.key, this.member1, this.member2);
  }
  
  /**
   * The distance reply is discarded here.
   */
  public void run() {
    this.jedis.geodist(this.key, this.member1, this.member2);
  }
  
  Jedis$auxiliary$Tkst1ebk(Jedis jedis, String key, String member1, String member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
