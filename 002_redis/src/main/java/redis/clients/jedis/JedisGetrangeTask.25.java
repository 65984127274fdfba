/*
 * Carries a key and a long start and end into jedis.getrange$original$u02RzWvt$accessor$CVpj87jX.
 * call returns the result, and run calls it the same way but discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private long start;
  private long end;
    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$u02RzWvt$accessor$CVpj87jX(key,start,end);
    }

    @Override
    public void run() {
        jedis.getrange$original$u02RzWvt$accessor$CVpj87jX(key,start,end);
    }

    JedisGetrangeTask(Jedis jedis, String key,long start,long end) {
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.end=end;
    }

}
