/*
 * Defers a pfcount over an array of string keys on the stored Jedis instance; call returns the
 * wrapped method's result and run performs the call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String[] keys;
	
    public Object call() throws Exception {
        return jedis.pfcount$original$JauH2YwI$accessor$kCRNvJvS(keys);
    }

    public void run(){
        jedis.pfcount$original$JauH2YwI$accessor$kCRNvJvS(keys);
    }
	
    JedisPfcountTask(Jedis _jedis, String[] _keys){
        jedis = _jedis;
        keys = _keys;
    }
}
