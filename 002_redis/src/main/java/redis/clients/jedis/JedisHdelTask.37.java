/*
 * Defers hdel$accessor$uZ2xRbUP on a held Jedis with a key and a field array; call() yields the
 * reply and run() throws it away. The array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields)
  {
    this.jedis=jedis;
    this.key=key;
    this.fields=fields;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.hdel$accessor$uZ2xRbUP(key,fields);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.hdel$accessor$uZ2xRbUP(key,fields);//same call, result discarded
  }
}
