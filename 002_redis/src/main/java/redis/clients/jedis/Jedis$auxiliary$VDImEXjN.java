/*
 * Defers one Jedis zrevrangeByScoreWithScores on key, with max passed before min; call() returns
 * the members paired with their scores, and run() sends the same query and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDImEXjN implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key,max,min);
    }

    Jedis$auxiliary$VDImEXjN(Jedis jedis,byte[] key,double max,double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
