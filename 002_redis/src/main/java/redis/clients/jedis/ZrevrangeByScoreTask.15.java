/*
 * Defers zrevrangeByScore$accessor$mz4SbOyf with a byte-array key and double bounds in
 * max-then-min order, which the constructor and both methods keep; swapping them changes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double max;
   private double min;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$mz4SbOyf(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$mz4SbOyf(key,max,min);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
