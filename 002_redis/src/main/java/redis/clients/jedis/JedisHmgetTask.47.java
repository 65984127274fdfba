/*
 * Binds a Jedis, a key and field names to hmget$original$L99QjBqm$accessor$uZ2xRbUP; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  /**
   * Kept by reference, so edits made before the task runs change the fields asked for.
   */
  private String[] fields;

  JedisHmgetTask(Jedis jedis, String key, String[] fields)
  {
    this.jedis=jedis;
    this.key=key;
    this.fields=fields;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.hmget$original$L99QjBqm$accessor$uZ2xRbUP(key,fields);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.hmget$original$L99QjBqm$accessor$uZ2xRbUP(key,fields);//same call, result discarded
  }
}
