/*
 * Defers sentinelRemove$original$Ks7xqPWA$accessor$SvIbprkg for one master name on the held Jedis.
 * call returns the result, while run makes the identical call and throws its result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {
private Jedis jedis;

private String masterName;

    @Override
    public Object call() throws Exception {
    	return jedis.sentinelRemove$original$Ks7xqPWA$accessor$SvIbprkg(masterName);
    }
    
    @Override
	public void run() {
		jedis.sentinelRemove$original$Ks7xqPWA$accessor$SvIbprkg(masterName);
	}
	
	SentinelRemoveTask(Jedis jedis, String masterName) {
this.jedis = jedis;
this.masterName = masterName;
}

}
