/*
 * Stores a key, byte-array max and min bounds, an offset and a count for
 * jedis.zrevrangeByScore$accessor$xBEbOi8Q. Max comes before min in both the constructor and the
 * call, so callers must pass max first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$xBEbOi8Q(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$xBEbOi8Q(key,max,min,offset,count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key,byte[] max,byte[] min,int offset,int count) {
      this.jedis=jedis;
      this.key=key;
      this.max=max;
      this.min=min;
      this.offset=offset;
      this.count=count;
    }

}
