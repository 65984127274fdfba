/*
 * Defers a brpop with the stored timeout and keys on a given Jedis instance, for use as a Callable
 * that returns the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;
	
    public Object call() throws Exception {
        return jedis.brpop$accessor$OCUO9iEO(timeout , keys);
    }

    public void run(){
        jedis.brpop$accessor$OCUO9iEO(timeout , keys);
    }
	
    JedisBrpopTask(Jedis _jedis, int _timeout, byte[][] _keys){
        jedis = _jedis;
        timeout = _timeout;
        // The keys array is kept by reference, so changes the caller makes before the task runs
        // reach the call.
        keys = _keys;
    }
}
