/*
 * Wraps a sismember check of one member against a String key; call returns the Jedis reply, while
 * run issues it and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;
	
	@Override
	public Object call() throws Exception {
		return jedis.sismember$original$4yX2t6zL$accessor$jwmfCrvM(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$original$4yX2t6zL$accessor$jwmfCrvM(key, member);
	}
	
	SismemberTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
