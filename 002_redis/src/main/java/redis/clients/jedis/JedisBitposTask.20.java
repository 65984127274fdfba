/*
 * Wraps one bitpos call with a stored key and boolean on a given Jedis instance; call returns the
 * wrapped method's result as an Object and run makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
    private boolean value;
	
    public Object call() throws Exception {
        return jedis.bitpos$original$XFkEIb5b$accessor$AaUuHGes(key , value);
    }

    public void run(){
        jedis.bitpos$original$XFkEIb5b$accessor$AaUuHGes(key , value);
    }
	
    /**
     * Nothing is checked here, so a null jedis only fails when the task executes.
     */
    JedisBitposTask(Jedis _jedis, String _key, boolean _value){
        jedis = _jedis;
        key = _key;
        value = _value;
    }
}
