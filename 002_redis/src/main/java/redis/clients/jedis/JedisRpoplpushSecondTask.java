/*
 * Unlike the other tasks here, calls jedis.rpoplpush directly rather than an accessor method,
 * passing the stored source and destination keys. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushSecondTask implements Runnable,Callable{
    private Jedis jedis;
  private String srcKey;
  private String dstKey;
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey,dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey,dstKey);
    }

    JedisRpoplpushSecondTask(Jedis jedis, String srcKey,String dstKey) {
      this.jedis=jedis;
      this.srcKey=srcKey;
      this.dstKey=dstKey;
    }

}
