/*
 * Intersects the named sorted sets and writes the result to dstKey when invoked; call returns the
 * Jedis reply, run performs the write and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisZinterstore implements Runnable, Callable{

  private Jedis jedis;
  private String dstKey;
  private String[] sets;

  public Object call() throws Exception {
    return jedis.zinterstore(dstKey, sets);
  }

  public void run(){
    jedis.zinterstore(dstKey, sets);
  }

  JedisZinterstore(Jedis jedis, String dstKey, String[] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
}
