/*
 * Holds a Jedis and a byte[][] args array so blpop$accessor$FCGMnci2 can run later. call() returns
 * the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[][] args;

@Override
public Object call() throws Exception
{
  return jedis.blpop$accessor$FCGMnci2(args);
}

public void run()
{
  jedis.blpop$accessor$FCGMnci2(args);
}

BlpopTask(Jedis jedis, byte[][] args)
{
  this.jedis = jedis;
  this.args = args;
}
}
