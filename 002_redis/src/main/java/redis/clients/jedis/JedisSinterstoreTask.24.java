/*
 * Defers an sinterstore call with dstKey first and the source keys after, the same order the
 * constructor takes them; call() returns the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] dstKey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception
  {
    return jedis.sinterstore$accessor$rnXKEuTB(dstKey, keys);
  }

  @Override
  public void run()
  {
    jedis.sinterstore$accessor$rnXKEuTB(dstKey, keys);
  }

  JedisSinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys)
  {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
