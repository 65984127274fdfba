/*
 * Defers an existence check for an array of string keys on a stored Jedis instance; call yields
 * the wrapped method's result and run performs the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String[] keys;
	
    public Object call() throws Exception {
        return jedis.exists$original$mhm3WiGm$accessor$cQHHgBRA(keys);
    }

    public void run(){
        jedis.exists$original$mhm3WiGm$accessor$cQHHgBRA(keys);
    }
	
    JedisExistsTask(Jedis _jedis, String[] _keys){
        jedis = _jedis;
        keys = _keys;
    }
}
