package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterGetKeysInSlot body through its generated accessor, bypassing the instrumented method.
class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

	private Jedis jedis;

	private int slot;

	private int count;

	/**
	 * The slot comes before the count, matching the accessor; both are plain ints captured at
	 * construction.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterGetKeysInSlot$original$nTTz9J18$accessor$zR1goCAF(slot, count);
	}

	/**
	 * Running without keeping the result loses the key list for the slot.
	 */
	@Override
	public void run() {
		jedis.clusterGetKeysInSlot$original$nTTz9J18$accessor$zR1goCAF(slot, count);
	}

	JedisClusterGetKeysInSlotTask(Jedis jedis,int slot,int count)
	{
		super();
		this.jedis = jedis;
		this.slot = slot;
		this.count = count;
	}

}
