/*
 * Defers zcount$original$ZXKt8nes$accessor$Tad1KkLQ with a String key and String min and max
 * bounds; the bounds are passed as text exactly as given, with no parsing or ordering check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  public Object call() throws Exception{
      return jedis.zcount$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
  }

  public void run(){
      jedis.zcount$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
  }

  JedisZcountTask(Jedis jedis, String key, String min, String max){
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
  }

}
