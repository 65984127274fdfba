/*
 * Wraps a binary zadd, with a score-to-member map and ZAddParams, so it can be submitted as a
 * task. call returns the zadd reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$zsqLAp7P implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private Map scoreMembers;
  private ZAddParams params;

  public Object call() throws Exception {
    return this.jedis.zadd(this.key,this.scoreMembers,this.params);
  }

  public void run(){
    this.jedis.zadd(this.key,this.scoreMembers,this.params);
  }
  /**
   * The map is stored by reference, not copied, so entries changed before invocation are what zadd
   * sends.
   */
  Jedis$auxiliary$zsqLAp7P(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params){
    this.jedis=jedis;
    this.key=key;
    this.scoreMembers=scoreMembers;
    this.params=params;
  }
}
