/*
 * Stores a destination key and source keys for a Jedis sdiffstore call. Both call() and run()
 * issue the call, but only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] destinationKey;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
    	return jedis.sdiffstore$accessor$XvH3Ljv3(destinationKey, keys);
    }
    
    @Override
    public void run(){
    	jedis.sdiffstore$accessor$XvH3Ljv3(destinationKey, keys);
    }

    /**
     * keys is kept by reference, and an empty array is passed on as is.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] destinationKey, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.destinationKey = destinationKey;
        this.keys = keys;
    }

	
}
