/*
 * Wraps the plain zrevrangeByScoreWithScores method of Jedis with a string key, max, min, offset
 * and count so an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresSecondTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    private double max;

    private double min;

    private int offset;

    private int count;

    /**
     * Callable is raw, so the caller receives the result as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }
    @Override
    public void run() {

        jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }


    /**
     * Parameter order puts max before min, matching the forwarded call.
     */
    ZrevrangeByScoreWithScoresSecondTask(Jedis jedis, String key,double max, double min, int offset, int count){

        this.jedis = jedis;

        this.key=key;

        this.max=max;

        this.min=min;

        this.offset=offset;

        this.count=count;

    }
}
