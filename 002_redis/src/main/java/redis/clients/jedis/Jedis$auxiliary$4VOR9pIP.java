/*
 * Packages a removal of sorted-set members whose scores fall between start and end, so it can be
 * submitted as a Runnable or Callable; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VOR9pIP implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String start;
  private String end;
  public Object call() throws Exception {
     return jedis.zremrangeByScore(key,start,end);
  }
  public void run() {
     jedis.zremrangeByScore(key,start,end);
  }
  Jedis$auxiliary$4VOR9pIP(Jedis jedis,String key,String start,String end){
     this.jedis = jedis;
     this.key = key;
     this.start = start;
     this.end = end;
  }
}
