/*
 * Defers a ZUNIONSTORE that writes the union of keys into dstkey, with options taken from params;
 * call() returns the reply, while run() performs it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WPzKgtQ implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] keys;
  public Object call() throws Exception {
     return jedis.zunionstore(dstkey,params,keys);
  }
  public void run() {
     jedis.zunionstore(dstkey,params,keys);
  }
  Jedis$auxiliary$4WPzKgtQ(Jedis jedis,String dstkey,ZParams params,String[] keys){
     this.jedis = jedis;
     this.dstkey = dstkey;
     this.params = params;
     this.keys = keys;
  }
}
