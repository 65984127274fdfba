/*
 * Captures one zrevrangeByScoreWithScores on key from max down to min, taking max before min in
 * both constructor and call; only call keeps the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OgKYADz implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception{
        return jedis.zrevrangeByScoreWithScores(key,max,min);
    }

    @Override
    public void run(){
        jedis.zrevrangeByScoreWithScores(key,max,min);
    }

    Jedis$auxiliary$9OgKYADz(Jedis jedis,String key,double max,double min){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
