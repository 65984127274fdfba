/*
 * Stores the arguments of a Jedis hsetnx call. call() issues it and returns the reply, while run()
 * issues it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    
    @Override
    public Object call() throws Exception {
    	return jedis.hsetnx$accessor$cAg5GrcC(key,field, value);
    }
    
    @Override
    public void run(){
    	// The reply is lost here, so use call() when the reply matters.
    	jedis.hsetnx$accessor$cAg5GrcC(key,field, value);
    }

    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

	
}
