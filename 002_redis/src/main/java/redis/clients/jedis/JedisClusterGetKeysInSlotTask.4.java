/*
 * Packages a request for up to count keys from one cluster slot; call returns the jedis reply and
 * run issues the same request, ignoring the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable{
	
    private Jedis jedis;
    private int slot;
    private int count;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterGetKeysInSlot(slot, count);
	}

	@Override
	public void run() {
		jedis.clusterGetKeysInSlot(slot, count);
	}
	
	JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count){
		this.jedis = jedis;
		this.slot = slot;
		this.count = count;
	}
}
