/*
 * Defers spop$accessor$4qvRnOhM with a byte[] key and a long count on the stored Jedis. call()
 * returns the popped result as an Object; run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private long count;

@Override
public Object call() throws Exception
{
  return jedis.spop$accessor$4qvRnOhM(key, count);
}

public void run()
{
  jedis.spop$accessor$4qvRnOhM(key, count);
}

SpopTask(Jedis jedis, byte[] key, long count)
{
  this.jedis = jedis;
  this.key = key;
this.count = count;
}
}
