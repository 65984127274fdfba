/*
 * Wraps a Jedis sort call on a byte-array key with no arguments beyond the key. call() returns its
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.sort$accessor$QBmlauvp(key);
    }
    
    @Override
    public void run(){
    	jedis.sort$accessor$QBmlauvp(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
