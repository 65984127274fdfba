/*
 * Stores the intersection of the given sets under dstKey when invoked; the keys array is kept by
 * reference, so later edits to it change what is intersected.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisSinterstore implements Runnable, Callable{

  private Jedis jedis;
  private String dstKey;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.sinterstore(dstKey, keys);
  }

  public void run(){
    jedis.sinterstore(dstKey, keys);
  }

  JedisSinterstore(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
