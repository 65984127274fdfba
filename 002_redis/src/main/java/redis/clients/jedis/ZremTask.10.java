/*
 * Defers Jedis.zrem$original$dGMfeyiT$accessor$iVFR3cEV for a key and an array of members. The
 * array is stored by reference, so later edits by the caller reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;
    private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$original$dGMfeyiT$accessor$iVFR3cEV(key,members);
	}
	@Override
	public void run() {
		jedis.zrem$original$dGMfeyiT$accessor$iVFR3cEV(key,members);
	}
	ZremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
    
}
