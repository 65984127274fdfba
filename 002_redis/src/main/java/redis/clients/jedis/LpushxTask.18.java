/*
 * Defers lpushx$original$lGWChgWr$accessor$6klJW0uw with a String key and a values array on a
 * stored Jedis. call() returns the reply; run() performs the call and throws away the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
private String[] values;

@Override
public Object call() throws Exception
{
  return jedis.lpushx$original$lGWChgWr$accessor$6klJW0uw(key, values);
}

public void run()
{
  jedis.lpushx$original$lGWChgWr$accessor$6klJW0uw(key, values);
}

LpushxTask(Jedis jedis, String key, String[] values)
{
  this.jedis = jedis;
  this.key = key;
// The values array is stored by reference rather than copied.
this.values = values;
}
}
