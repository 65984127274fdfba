/*
 * Holds a binary key, byte-array max and min bounds, and an int offset and count for a reverse
 * by-score read with scores on the stored Jedis instance; call returns the result and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    /**
     * offset and count follow max and min in the call; max stays first, so reversing the bound
     * arguments would change which range is asked for.
     */
    private int offset;
    private int count;
	
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$cQHHgBRA(key , max , min , offset , count);
    }

    public void run(){
        jedis.zrevrangeByScoreWithScores$accessor$cQHHgBRA(key , max , min , offset , count);
    }
	
    JedisZrevrangeByScoreWithScoresTask(Jedis _jedis, byte[] _key, byte[] _max, byte[] _min, int _offset, int _count){
        jedis = _jedis;
        key = _key;
        max = _max;
        min = _min;
        offset = _offset;
        count = _count;
    }
}
