/*
 * Wraps jedis.srandmember$accessor$B3zNHQE5 on a single byte-array key so it runs as a task. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$B3zNHQE5(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
      this.jedis=jedis;
      this.key=key;
    }

}
