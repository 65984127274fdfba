/*
 * Stores a key plus long start and end bounds and passes them, in that order, to the ltrim method;
 * call returns the reply as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;
  private long start;

  private long end;



  @Override
  public Object call() throws Exception {
        return jedis.ltrim$original$u02RzWvt$accessor$CVpj87jX(key,start,end);
    }

  @Override
  public void run() {
        jedis.ltrim$original$u02RzWvt$accessor$CVpj87jX(key,start,end);
    }

  JedisLtrimTask(
      Jedis jedis,
      String key,
      long start,
      long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }


}
