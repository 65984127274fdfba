/*
 * Defers eval$accessor$4qvRnOhM with a stored script array. call() returns the reply and lets any
 * exception reach its caller; run() drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] script;

@Override
public Object call() throws Exception
{
  return jedis.eval$accessor$4qvRnOhM(script);
}

public void run()
{
  jedis.eval$accessor$4qvRnOhM(script);
}

EvalTask(Jedis jedis, byte[] script)
{
  this.jedis = jedis;
  this.script = script;
}
}
