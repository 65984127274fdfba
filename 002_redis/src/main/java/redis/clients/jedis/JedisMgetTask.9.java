/*
 * Wraps a multi-key get for an array of string keys on a stored Jedis instance, returning its
 * result from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String[] keys;
	
    public Object call() throws Exception {
        return jedis.mget$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    public void run(){
        jedis.mget$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }
	
    JedisMgetTask(Jedis _jedis, String[] _keys){
        jedis = _jedis;
        keys = _keys;
    }
}
