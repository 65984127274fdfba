/*
 * Wraps jedis.incrBy$original$JauH2YwI$accessor$kCRNvJvS with a fixed key and increment. Every run
 * or call repeats the same call, so invoking the task twice issues it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private long increment;
    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$JauH2YwI$accessor$kCRNvJvS(key,increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$JauH2YwI$accessor$kCRNvJvS(key,increment);
    }

    JedisIncrByTask(Jedis jedis, String key,long increment) {
      this.jedis=jedis;
      this.key=key;
      this.increment=increment;
    }

}
