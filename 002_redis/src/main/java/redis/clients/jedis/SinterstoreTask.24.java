/*
 * Captures a dstkey and a keys array and forwards them, dstkey first, to
 * jedis.sinterstore$accessor$EArWN5uF. Call returns the method's result as an Object; run performs
 * the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  public Object call() throws Exception
  {
    return jedis.sinterstore$accessor$EArWN5uF(dstkey, keys);
  }

  public void run()
  {
    jedis.sinterstore$accessor$EArWN5uF(dstkey, keys);
  }

  SinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys)
  {
    super();
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
