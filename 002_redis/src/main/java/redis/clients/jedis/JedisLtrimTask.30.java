/*
 * Defers an ltrim$original$P3cj9VoL$accessor$GutYBtvi call with a key and a start and stop pair on
 * a Jedis instance; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  public Object call()
    throws Exception
  {
    return this.jedis.ltrim$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.start, this.stop);
  }

  public void run()
  {
    this.jedis.ltrim$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.start, this.stop);
  }

  JedisLtrimTask(Jedis jedis, String key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    // start and stop are kept as given, with no ordering or range check here.
    this.start = start;
    this.stop = stop;
  }
}
