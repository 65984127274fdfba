/*
 * Stores a Jedis and a masterName and forwards the name to
 * sentinelRemove$original$pBotD0gf$accessor$d9J8oVcn on each call() or run(). Each execution
 * repeats the call, and only call() surfaces the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.sentinelRemove$original$pBotD0gf$accessor$d9J8oVcn(this.masterName);
	}

	@Override
	public void run() {
		this.jedis.sentinelRemove$original$pBotD0gf$accessor$d9J8oVcn(this.masterName);
	}
	
	JedisSentinelRemoveTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
