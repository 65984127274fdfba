/*
 * Wraps one echo$accessor$voi2cr38 call on the stored Jedis. call() hands back whatever it yields,
 * while run() makes the same call only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] string;

@Override
public Object call() throws Exception
{
  return jedis.echo$accessor$voi2cr38(string);
}

public void run()
{
  jedis.echo$accessor$voi2cr38(string);
}

EchoTask(Jedis jedis, byte[] string)
{
  this.jedis = jedis;
  this.string = string;
}
}
