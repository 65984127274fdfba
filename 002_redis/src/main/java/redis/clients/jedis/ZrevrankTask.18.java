/*
 * Defers a Jedis zrevrank lookup of member within the sorted set at key; call() returns the rank
 * as Object, and run() performs the lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String member; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrank(key, member);
  }

  @Override
  public void run() {
    this.jedis.zrevrank(key, member);
  }
  
  ZrevrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
