/*
 * Holds a Jedis instance and a String key and sends them through one Jedis call per invocation;
 * call() hands back the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$4yX2t6zL$accessor$jwmfCrvM(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$4yX2t6zL$accessor$jwmfCrvM(key);		
	}
	
	JedisHlenTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}

}
