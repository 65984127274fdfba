/*
 * Defers a Jedis set call with a String key and value. call() gives back the reply as an Object,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String value;
    
    @Override
    public Object call() throws Exception {
    	return jedis.set$original$XFkEIb5b$accessor$AaUuHGes(key, value);
    }
    
    @Override
    public void run(){
    	jedis.set$original$XFkEIb5b$accessor$AaUuHGes(key, value);
    }

    /**
     * Neither key nor value is checked for null here.
     */
    JedisSetTask(Jedis jedis, String key, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

	
}
