/*
 * Binds a key and numeric min and max to
 * Jedis.zremrangeByScore$original$FzYGCtWh$accessor$BBz8mDos for later execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key,min,max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key,min,max);
    }

    /**
     * min and max are stored in that order and never compared, so a min greater than max is passed
     * through unchanged.
     */
    JedisZremrangeByScoreTask(Jedis jedis,String key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
