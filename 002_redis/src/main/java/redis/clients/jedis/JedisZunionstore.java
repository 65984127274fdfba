/*
 * Wraps zunionstore, which writes the union of the named sets into dstkey; call returns the reply,
 * and run executes the same store and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstore implements Runnable, Callable {
  
  private Jedis jedis;
  private String dstkey;
  private String[] sets;
  
  public Object call() throws Exception {
    return jedis.zunionstore(dstkey, sets);
  }

  public void run() {
    jedis.zunionstore(dstkey, sets);
  }

  JedisZunionstore(Jedis jedis, String dstkey, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
