/*
 * Captures a key and a long bit offset so the bit-read call on Jedis can be deferred.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long offset;

    GetbitTask(Jedis jedis, String key, long offset){    	
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

	@Override
	public void run() {
		// The offset is forwarded as is, with no bounds check in this class.
		jedis.getbit$original$Sh9faIGk$accessor$H5DkHGMm(key, offset);		
	}

	@Override
	public Object call() throws Exception {
		// The reply comes back boxed as an Object from the raw Callable.
		return jedis.getbit$original$Sh9faIGk$accessor$H5DkHGMm(key, offset);
	} 

}
