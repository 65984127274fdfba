/*
 * Wraps a sorted-set size query for a string key on the stored Jedis instance; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
	
    public Object call() throws Exception {
        return jedis.zcard$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    public void run(){
        jedis.zcard$original$VHpCgUH6$accessor$IDmAhQui(key);
    }
	
    JedisZcardTask(Jedis _jedis, String _key){
        jedis = _jedis;
        key = _key;
    }
}
