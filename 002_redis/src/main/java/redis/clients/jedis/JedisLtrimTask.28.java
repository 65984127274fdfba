/*
 * Defers jedis.ltrimSuper(key, start, end) with a byte-array key and long start and end values;
 * call() returns the result as an Object, run() just executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  public Object call() throws Exception
  {
    return jedis.ltrimSuper(key, start, end);
  }

  public void run()
  {
    jedis.ltrimSuper(key, start, end);
  }

  JedisLtrimTask(Jedis jedis, byte[] key, long start, long end)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
