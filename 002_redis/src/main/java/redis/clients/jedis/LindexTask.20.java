/*
 * Captures a key and a long index for jedis.lindex$original$6goGkGoR$accessor$B3zNHQE5; call
 * returns that method's result, and run performs the identical call while discarding the return
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long index;

  public Object call() throws Exception
  {
    return jedis.lindex$original$6goGkGoR$accessor$B3zNHQE5(key, index);
  }

  public void run()
  {
    jedis.lindex$original$6goGkGoR$accessor$B3zNHQE5(key, index);
  }

  LindexTask(Jedis jedis, String key, long index)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
