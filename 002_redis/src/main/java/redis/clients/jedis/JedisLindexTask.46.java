/*
 * Holds a byte-array key and a long index and passes both to the wrapped Jedis method whenever run
 * or call is invoked; only call returns the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long index;

  @Override

  public Object call() throws Exception{
    return jedis.lindex$accessor$HKY1zayR(key,index);
  }
  @Override

  public void run(){
    jedis.lindex$accessor$HKY1zayR(key,index);
  }


  JedisLindexTask(Jedis jedis,byte[] key, long index) {
    this.jedis=jedis;
    this.key=key;
    this.index=index;

  }

}
