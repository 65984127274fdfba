/*
 * Defers sentinelFailover$original$PLnR00ol$accessor$HrvNc8Fk for the master name captured at
 * construction. call returns the reply, run discards it, and each invocation issues the command
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable,Callable{

	private Jedis jedis;
	private String masterName;

	
	@Override
	public Object call() throws Exception {
		 return jedis.sentinelFailover$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
	}

	@Override
	public void run() {
		 jedis.sentinelFailover$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
	}
	
	SentinelFailoverTask(Jedis jedis,String masterName){
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
