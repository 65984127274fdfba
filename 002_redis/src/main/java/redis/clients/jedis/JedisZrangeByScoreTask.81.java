/*
 * Forwards a String key with double min and max to
 * zrangeByScore$original$67O293gB$accessor$INHt2VgO on a Jedis; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * No check that min is at most max, so (j, "k", 5.0, 1.0) is forwarded as 5.0, 1.0.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$original$67O293gB$accessor$INHt2VgO(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$original$67O293gB$accessor$INHt2VgO(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
