/*
 * Wraps one mset$original$kJC5v3kD$accessor$b5iw6bLt call on the stored Jedis, passing keysvalues
 * through as a single String array. call() returns the reply; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable,Callable
{
  private Jedis jedis;
  private String[] keysvalues;

@Override
public Object call() throws Exception
{
  return jedis.mset$original$kJC5v3kD$accessor$b5iw6bLt(keysvalues);
}

public void run()
{
  jedis.mset$original$kJC5v3kD$accessor$b5iw6bLt(keysvalues);
}

MsetTask(Jedis jedis, String[] keysvalues)
{
  this.jedis = jedis;
  // The task does no check of the array's length or contents before the call receives it.
  this.keysvalues = keysvalues;
}
}
