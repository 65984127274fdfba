/*
 * Holds a string key, double max and min bounds, and an offset and count for a reverse by-score
 * read with scores on the stored Jedis instance; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresDoubleTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    /**
     * offset and count are passed unchanged as the last two arguments, after max and min, which
     * keep their max-first order.
     */
    private int offset;
    private int count;
	
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$tnNov7uc$accessor$jfI0k5R0(key , max , min , offset , count);
    }

    public void run(){
        jedis.zrevrangeByScoreWithScores$original$tnNov7uc$accessor$jfI0k5R0(key , max , min , offset , count);
    }
	
    JedisZrevrangeByScoreWithScoresDoubleTask(Jedis _jedis, String _key, double _max, double _min, int _offset, int _count){
        jedis = _jedis;
        key = _key;
        max = _max;
        min = _min;
        offset = _offset;
        count = _count;
    }
}
