/*
 * Takes the same five inputs as ZrevrangeByScoreWithScoresSecondTask but calls
 * zrevrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm on Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    private double max;

    private double min;

    private int offset;

    private int count;

    /**
     * call returns that method's result as Object; run makes the same call and discards the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key,max,min,offset,count);
    }
    @Override
    public void run() {

        jedis.zrevrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key,max,min,offset,count);
    }


    /**
     * max comes before min here and in both forwarded calls.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key,double max, double min, int offset, int count){

        this.jedis = jedis;

        this.key=key;

        this.max=max;

        this.min=min;

        this.offset=offset;

        this.count=count;

    }
}
