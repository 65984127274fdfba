/*
 * Binds a master name and a raw Map of parameters to a Jedis so the settings call runs later with
 * both forwarded as given.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable{
    private Jedis jedis;
    private String masterName;
    private Map parameters;

    /**
     * The map is kept by reference and is untyped, so the entries it holds at execution time, not
     * at construction, are what Jedis receives.
     */
    SentinelSetTask(Jedis jedis, String masterName, Map parameters){    	
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }

	@Override
	public void run() {
		jedis.sentinelSet$original$tnNov7uc$accessor$jfI0k5R0(masterName, parameters);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.sentinelSet$original$tnNov7uc$accessor$jfI0k5R0(masterName, parameters);
	} 

}
