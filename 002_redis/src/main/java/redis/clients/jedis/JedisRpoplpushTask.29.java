/*
 * Wraps jedis.rpoplpush$original$0o58q6s1$accessor$3GNf4vXn with a source and destination key. It
 * differs from JedisRpoplpushSecondTask only in which Jedis method it calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable,Callable{
    private Jedis jedis;
  private String srcKey;
  private String dstKey;
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$original$0o58q6s1$accessor$3GNf4vXn(srcKey,dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$0o58q6s1$accessor$3GNf4vXn(srcKey,dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey,String dstKey) {
      this.jedis=jedis;
      this.srcKey=srcKey;
      this.dstKey=dstKey;
    }

}
