/*
 * Wraps srem$original$u02RzWvt$accessor$CVpj87jX with a String key and a members array. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
private String[] members;

@Override
public Object call() throws Exception
{
  return jedis.srem$original$u02RzWvt$accessor$CVpj87jX(key, members);
}

public void run()
{
  jedis.srem$original$u02RzWvt$accessor$CVpj87jX(key, members);
}

SremTask(Jedis jedis, String key, String[] members)
{
  this.jedis = jedis;
  this.key = key;
// The members array is kept by reference, so it should not be altered before the task executes.
this.members = members;
}
}
