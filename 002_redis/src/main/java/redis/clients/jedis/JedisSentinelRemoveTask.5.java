/*
 * Sends a sentinel remove for the named master when executed; call returns the
 * jedis.sentinelRemove reply, and run sends it without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String masterName;
	
	@Override
	public Object call() throws Exception {
		return jedis.sentinelRemove(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelRemove(masterName);
	}
	
	JedisSentinelRemoveTask(Jedis jedis, String masterName){
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
