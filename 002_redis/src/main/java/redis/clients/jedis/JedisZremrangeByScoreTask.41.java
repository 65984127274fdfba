/*
 * Defers a zremrangeByScore call on a Jedis connection with a String key and double min and max
 * scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception{
        // min goes before max, as in the constructor; neither value is checked here.
        return jedis.zremrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
    }

    public void run(){
        jedis.zremrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
