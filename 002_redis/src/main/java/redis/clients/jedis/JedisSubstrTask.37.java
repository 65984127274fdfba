/*
 * Carries a byte-array key and an int start and end into jedis.substr$accessor$B3zNHQE5. call
 * returns the result, and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private int start;
  private int end;
    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$B3zNHQE5(key,start,end);
    }

    @Override
    public void run() {
        jedis.substr$accessor$B3zNHQE5(key,start,end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key,int start,int end) {
      this.jedis=jedis;
      this.key=key;
      this.start=start;
      this.end=end;
    }

}
