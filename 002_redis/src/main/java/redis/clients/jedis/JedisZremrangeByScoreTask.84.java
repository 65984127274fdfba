/*
 * Defers a zremrangeByScore on a String key between a double min and max; run() makes the same
 * call as call() and only drops the reply, so any side effects happen either way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis,String key, double min, double max){
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
    }
}
