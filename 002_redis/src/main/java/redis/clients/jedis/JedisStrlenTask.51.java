/*
 * Defers strlen$accessor$9pyxNzCe on a byte-array key; each call() or run() sends it again, and
 * only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;

  JedisStrlenTask(Jedis jedis, byte[] key)
  {
    this.jedis=jedis;
    this.key=key;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.strlen$accessor$9pyxNzCe(key);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.strlen$accessor$9pyxNzCe(key);//same call, result discarded
  }
}
