/*
 * Holds a Jedis and a byte[] key so ttl$accessor$4qvRnOhM can run later. call() returns the reply;
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;

@Override
public Object call() throws Exception
{
  return jedis.ttl$accessor$4qvRnOhM(key);
}

public void run()
{
  jedis.ttl$accessor$4qvRnOhM(key);
}

TtlTask(Jedis jedis, byte[] key)
{
  this.jedis = jedis;
  this.key = key;
}
}
