/*
 * Captures a dstkey and a sets array and passes them, dstkey first, to
 * jedis.zunionstore$accessor$INHt2VgO; call returns the method's result, and run makes the same
 * call purely for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  public Object call() throws Exception
  {
    return jedis.zunionstore$accessor$INHt2VgO(dstkey, sets);
  }

  public void run()
  {
    jedis.zunionstore$accessor$INHt2VgO(dstkey, sets);
  }

  ZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets)
  {
    super();
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.sets = sets;
  }
}
