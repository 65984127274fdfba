/*
 * Packages an srem call removing an array of members from the set at key as a task; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original srem implementation through its generated accessor.
class JedisSremTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Members array kept by reference, so edits before running change what is removed.
	 */
	private String[] members;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.srem$original$dGMfeyiT$accessor$iVFR3cEV(key, members);
		return ret;
	}

	@Override
	public void run() {
		jedis.srem$original$dGMfeyiT$accessor$iVFR3cEV(key, members);
	}
	
	JedisSremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
