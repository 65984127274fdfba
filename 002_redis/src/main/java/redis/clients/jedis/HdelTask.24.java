/*
 * Defers hdel$original$TyCDdgq8$accessor$MVFK2Ntw with a String key and a fields array on the
 * stored Jedis. call() returns the outcome; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
private String[] fields;

@Override
public Object call() throws Exception
{
  return jedis.hdel$original$TyCDdgq8$accessor$MVFK2Ntw(key, fields);
}

public void run()
{
  jedis.hdel$original$TyCDdgq8$accessor$MVFK2Ntw(key, fields);
}

HdelTask(Jedis jedis, String key, String[] fields)
{
  this.jedis = jedis;
  this.key = key;
// The array reference itself is kept, so edits to it before the task runs show up in the call.
this.fields = fields;
}
}
