/*
 * Captures a binary key with double min and max bounds for a by-score range read on the stored
 * Jedis instance; call returns the range and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
	
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$cAg5GrcC(key , min , max);
    }

    public void run(){
        jedis.zrangeByScore$accessor$cAg5GrcC(key , min , max);
    }
	
    JedisZrangeByScoreTask(Jedis _jedis, byte[] _key, double _min, double _max){
        jedis = _jedis;
        key = _key;
        min = _min;
        // min and max are copied as primitives, so later changes by the caller cannot alter them.
        max = _max;
    }
}
