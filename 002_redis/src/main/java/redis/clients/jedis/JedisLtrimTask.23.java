/*
 * Defers jedis.ltrim$accessor$mz4SbOyf with a key and a long start and end. call returns the
 * result as an Object, and run makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$mz4SbOyf(key,start,end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$mz4SbOyf(key,start,end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key,long start,long end) {
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.end=end;
    }

}
