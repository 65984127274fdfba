/*
 * Binds a Jedis instance to a slot number and a node id so that
 * clusterSetSlotMigrating$original$lPWTfycB$accessor$6kmpBANh can be invoked later; call() returns
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable,Callable{
	private Jedis jedis;
	private int slot;
	private String nodeId;
	
	public Object call() throws Exception{
		return jedis.clusterSetSlotMigrating$original$lPWTfycB$accessor$6kmpBANh(slot,nodeId);
	}
	/**
	 * run() declares no checked exceptions, so only unchecked ones from the call can escape here.
	 */
	public void run(){
		jedis.clusterSetSlotMigrating$original$lPWTfycB$accessor$6kmpBANh(slot,nodeId);
	}
	
	JedisClusterSetSlotMigratingTask(Jedis jedis,int slot,String nodeId){
		super();
		this.jedis=jedis;
		this.slot=slot;
		this.nodeId=nodeId;
	}
}
