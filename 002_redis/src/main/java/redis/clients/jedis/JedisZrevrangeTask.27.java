/*
 * Wraps a zrevrange call over key with long start and stop, forwarded unchanged; call() returns
 * the reply as an Object, while run() repeats the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception
  {
    return jedis.zrevrange$original$PLnR00ol$accessor$HrvNc8Fk(key, start, stop);
  }

  @Override
  public void run()
  {
    jedis.zrevrange$original$PLnR00ol$accessor$HrvNc8Fk(key, start, stop);
  }

  JedisZrevrangeTask(Jedis jedis, String key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
