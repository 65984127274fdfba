/*
 * Defers jedis.subscribe$original$zCXQ0yn1$accessor$zhwmsbdP with a JedisPubSub listener and a
 * channel array, and the task yields no value of its own.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private JedisPubSub listener;
  private String[] channels;
  
  public Object call()
    throws Exception
  {
    // The subscribe call's result is not used, so call always returns null once that call returns,
    // and a Future for this task yields null.
    jedis.subscribe$original$zCXQ0yn1$accessor$zhwmsbdP(listener, channels);return null;
  }
  
  public void run()
  {
    jedis.subscribe$original$zCXQ0yn1$accessor$zhwmsbdP(listener, channels);
  }
  
  SubscribeTask(Jedis jedis, JedisPubSub listener, String[] channels)
  {
    this.jedis = jedis;
    this.listener = listener;
    this.channels = channels;
  }
}
