/*
 * Holds a Jedis, a key, a ttl and serialized bytes and forwards them to
 * restore$original$tnNov7uc$accessor$jfI0k5R0 when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private int ttl;
  /**
   * Not copied, so changes made before the task runs alter what gets sent.
   */
  private byte[] serialized;

  JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized)
  {
    this.jedis=jedis;
    this.key=key;
    this.ttl=ttl;
    this.serialized=serialized;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.restore$original$tnNov7uc$accessor$jfI0k5R0(key,ttl,serialized);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.restore$original$tnNov7uc$accessor$jfI0k5R0(key,ttl,serialized);//same call, result discarded
  }
}
