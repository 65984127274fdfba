/*
 * Holds a Jedis, a key and a value and sends them to set$original$LsYIitVC$accessor$gkwegYPN each
 * time call() or run() is invoked; only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private String value;

  JedisSetTask(Jedis jedis, String key, String value)
  {
    this.jedis=jedis;
    this.key=key;
    this.value=value;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.set$original$LsYIitVC$accessor$gkwegYPN(key,value);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.set$original$LsYIitVC$accessor$gkwegYPN(key,value);//same call, result discarded
  }
}
