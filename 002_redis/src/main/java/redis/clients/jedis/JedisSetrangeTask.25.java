/*
 * Stores a byte-array key, a long offset and a byte-array value, and passes them unchanged to
 * setrange$accessor$IDmAhQui; both arrays are held by reference, not copied, until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  public Object call() throws Exception{
      return jedis.setrange$accessor$IDmAhQui(key, offset, value);
  }

  public void run(){
      jedis.setrange$accessor$IDmAhQui(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value){
      this.jedis=jedis;
      this.key=key;
      this.offset=offset;
      this.value=value;
  }

}
