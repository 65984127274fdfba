/*
 * Captures a binary key with byte-array max and min bounds for a reverse by-score read on the
 * stored Jedis instance; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min here, in the constructor and in the call, so swapping them at a call
     * site would silently invert the bounds.
     */
    private byte[] max;
    private byte[] min;
	
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$Y3UtB5rm(key , max , min);
    }

    public void run(){
        jedis.zrevrangeByScore$accessor$Y3UtB5rm(key , max , min);
    }
	
    JedisZrevrangeByScoreTask(Jedis _jedis, byte[] _key, byte[] _max, byte[] _min){
        jedis = _jedis;
        key = _key;
        max = _max;
        min = _min;
    }
}
