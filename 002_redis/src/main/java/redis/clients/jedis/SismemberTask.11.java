/*
 * Holds a key and a member string with a Jedis instance and forwards them to one Jedis method;
 * call returns the result, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.sismember$original$nTTz9J18$accessor$zR1goCAF(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$original$nTTz9J18$accessor$zR1goCAF(key, member);
	}

	SismemberTask(Jedis jedis,String key,String member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
