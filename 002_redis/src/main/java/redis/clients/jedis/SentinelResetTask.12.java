/*
 * Sends SENTINEL RESET for masters whose names match the stored pattern when executed; call
 * returns the count of masters that were reset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable{

	private Jedis jedis;
	private String masterName;

    @Override
	public Object call() throws Exception {
		return jedis.sentinelReset(masterName);
	}
	
	@Override
	public void run() {
		jedis.sentinelReset(masterName);
	}
	
	SentinelResetTask(Jedis jedis,String masterName){
		this.jedis=jedis;
		this.masterName=masterName;
	}

}
