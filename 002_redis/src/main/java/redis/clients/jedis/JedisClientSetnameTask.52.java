/*
 * Keeps a Jedis and a name and passes the name to clientSetname$accessor$2mfumFSK each time the
 * task runs, through call() with the reply or run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] name;

  JedisClientSetnameTask(Jedis jedis, byte[] name)
  {
    this.jedis=jedis;
    this.name=name;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.clientSetname$accessor$2mfumFSK(name);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.clientSetname$accessor$2mfumFSK(name);//same call, result discarded
  }
}
