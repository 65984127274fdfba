/*
 * Wraps jedis.zrevrangeWithScores$original$TyCDdgq8$accessor$MVFK2Ntw with a key and a long start
 * and end. call returns the reply as an Object, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private long start;
  private long end;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key,start,end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key,long start,long end) {
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.end=end;
    }

}
