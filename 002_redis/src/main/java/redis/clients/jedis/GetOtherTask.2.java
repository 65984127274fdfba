/*
 * Defers one string-key read on a Jedis. run() executes it only for its effect, while call()
 * returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetOtherTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    GetOtherTask(Jedis jedis, String key){    	
        this.jedis = jedis;
        this.key = key;
    }

	@Override
	public void run() {
		
		jedis.get$original$4Y00U3nw$accessor$jW0S8muM(key);		
	}

	@Override
	public Object call() throws Exception {
		// Nothing is cached between invocations, so two calls make two reads.
		return jedis.get$original$4Y00U3nw$accessor$jW0S8muM(key);
	} 

}
