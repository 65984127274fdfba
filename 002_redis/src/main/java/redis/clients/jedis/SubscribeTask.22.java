/*
 * Holds a Jedis, a BinaryJedisPubSub listener and a byte[][] channel list, and hands all three to
 * subscribe$accessor$B3zNHQE5 when executed. run() and call() make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable,Callable
{
  private Jedis jedis;
  private BinaryJedisPubSub jedisPubSub;
private byte[][] channels;

@Override
public Object call() throws Exception
{
  jedis.subscribe$accessor$B3zNHQE5(jedisPubSub, channels);
  // The subscribe call is used as a statement, so a Future for this task yields null once that
  // call returns.
  return null;
}

public void run()
{
  jedis.subscribe$accessor$B3zNHQE5(jedisPubSub, channels);
}

SubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels)
{
  this.jedis = jedis;
  this.jedisPubSub = jedisPubSub;
this.channels = channels;
}
}
