/*
 * Defers jedis.smembersSuper(key) for a byte-array key; call() returns the result as an Object,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception
  {
    return jedis.smembersSuper(key);
  }

  public void run()
  {
    jedis.smembersSuper(key);
  }

  JedisSmembersTask(Jedis jedis, byte[] key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
