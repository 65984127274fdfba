/*
 * Holds a zinterstore request (a destination key and an array of source set keys) for deferred
 * execution on a stored Jedis. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.zinterstore$original$67O293gB$accessor$INHt2VgO(this.dstKey, this.sets);
  }

  public void run() {
    this.jedis.zinterstore$original$67O293gB$accessor$INHt2VgO(this.dstKey, this.sets);
  }

  JedisZinterstoreTask(Jedis jedis, String dstKey, String[] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
  private Jedis jedis;
  private String dstKey;
  private String[] sets;
}
