/*
 * Wraps a Jedis rpushx call with a byte-array key and an array of values, so the call can be
 * executed later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    
    @Override
    public Object call() throws Exception {
    	return jedis.rpushx$accessor$BBz8mDos(key,values);
    }
    
    @Override
    public void run(){
    	jedis.rpushx$accessor$BBz8mDos(key,values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

	
}
