/*
 * Captures a key, score, member and ZAddParams for jedis.zadd$accessor$kCRNvJvS. This defers the
 * call so it can run either as a Runnable, which discards the result, or as a Callable, which
 * returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$kCRNvJvS(key,score,member,params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$kCRNvJvS(key,score,member,params);
    }

    /**
     * The key and member arrays and the params object are stored by reference, not copied.
     */
    JedisZaddTask(Jedis jedis, byte[] key,double score,byte[] member,ZAddParams params) {
      this.jedis=jedis;
      this.key=key;
      this.score=score;
      this.member=member;
      this.params=params;
    }

}
