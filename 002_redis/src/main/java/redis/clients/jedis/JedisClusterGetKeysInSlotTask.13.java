/*
 * Holds a slot and a count and passes them to
 * jedis.clusterGetKeysInSlot$original$HOrDY0Eu$accessor$dXgCY9Fn when the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable{
	private Jedis jedis;
	private int slot;
	private int count;
	
	@Override
	public Object call() throws Exception{
		 return jedis.clusterGetKeysInSlot$original$HOrDY0Eu$accessor$dXgCY9Fn(slot,count);
	}
	
	@Override
	public void run() {
		// Makes the same call as call but discards the result, so only side effects and any
		// unchecked exception remain.
		jedis.clusterGetKeysInSlot$original$HOrDY0Eu$accessor$dXgCY9Fn(slot,count);
	}
	
	JedisClusterGetKeysInSlotTask(
			Jedis jedis,
			int slot,
			int count){
		this.jedis = jedis;
		this.slot = slot;
		this.count = count;
	}
}
