/*
 * Defers a binary setex that writes value under key with an expiry of seconds. call returns the
 * reply and run discards it. Each invocation sends the command again and so resets the expiry.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zsv4LZDb implements Runnable,Callable{
  private Jedis jedis;
  private byte[] key;
  private int seconds;
  private byte[] value;

  public Object call() throws Exception {
    return this.jedis.setex(this.key,this.seconds,this.value);
  }

  public void run(){
    this.jedis.setex(this.key,this.seconds,this.value);
  }
  Jedis$auxiliary$zsv4LZDb(Jedis jedis, byte[] key, int seconds, byte[] value){
    this.jedis=jedis;
    this.key=key;
    this.seconds=seconds;
    this.value=value;
  }
}
