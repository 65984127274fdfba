/*
 * Forwards a key with double min and max to zcount$original$Pmthtn7W$accessor$mz4SbOyf on a Jedis;
 * call() returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Min comes before max here; a task built with (j, "k", 1.0, 5.0) calls with 1.0, 5.0.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcount$original$Pmthtn7W$accessor$mz4SbOyf(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zcount$original$Pmthtn7W$accessor$mz4SbOyf(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
