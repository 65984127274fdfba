/*
 * Defers jedis.zinterstoreSuper with a byte-array destination key, a ZParams object and the source
 * key arrays, all held by reference; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] keys;

  public Object call() throws Exception
  {
    return jedis.zinterstoreSuper(dstkey, params, keys);
  }

  public void run()
  {
    jedis.zinterstoreSuper(dstkey, params, keys);
  }

  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys)
  {
    super();
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }

}
