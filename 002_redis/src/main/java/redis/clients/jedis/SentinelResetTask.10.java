/*
 * Binds a master name to a Jedis connection and sends it to the sentinelReset accessor when an
 * executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.sentinelReset through its generated accessor for the original method.
class SentinelResetTask implements Runnable,Callable{

	private  Jedis jedis;
	private  String masterName;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.sentinelReset$original$4yX2t6zL$accessor$jwmfCrvM(masterName);
	}

	/**
	 * Makes the same call with the reply discarded.
	 */
	@Override
	public void run() {
		
		jedis.sentinelReset$original$4yX2t6zL$accessor$jwmfCrvM(masterName);
	}
	
	SentinelResetTask(Jedis jedis,String masterName){

		this.jedis = jedis;
		this.masterName = masterName;
	}

}
