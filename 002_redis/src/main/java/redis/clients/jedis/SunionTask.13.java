/*
 * Defers a Jedis set union over a String key array, which is forwarded as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;

    /**
     * The keys array is kept by reference, and an empty or null array is passed on to Jedis
     * without checks.
     */
    SunionTask(Jedis jedis, String[] keys){    	
        this.jedis = jedis;
        this.keys = keys;
    }

	@Override
	public void run() {
		jedis.sunion$original$6goGkGoR$accessor$B3zNHQE5(keys);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.sunion$original$6goGkGoR$accessor$B3zNHQE5(keys);
	} 

}
