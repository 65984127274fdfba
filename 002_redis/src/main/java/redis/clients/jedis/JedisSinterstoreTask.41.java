/*
 * Defers a Jedis sinterstore that names a destination key first and then the source keys array;
 * call() returns the result, while run() discards it. The keys array is held by reference, not
 * copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String dstKey;
  private String[] keys;

  public Object call()
    throws Exception
  {
    return this.jedis.sinterstore$original$NVDcUWe3$accessor$1hCGYLXa(this.dstKey, this.keys);
  }

  public void run() {
    this.jedis.sinterstore$original$NVDcUWe3$accessor$1hCGYLXa(this.dstKey, this.keys);
  }

  JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
