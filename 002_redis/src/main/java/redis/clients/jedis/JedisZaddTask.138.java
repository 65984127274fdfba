/*
 * Captures a byte-array key, a score-member map and ZAddParams, forwarding all three to
 * zadd$accessor$u20WXKWS when executed; only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Raw Map held by reference, so entries added or removed before execution are what get sent.
	 */
	private Map scoreMembers;

	private ZAddParams params;

	public Object call() throws Exception{
		return jedis.zadd$accessor$u20WXKWS(key, scoreMembers, params);
	}

	public void run() {
		jedis.zadd$accessor$u20WXKWS(key, scoreMembers, params);
		
	}

	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		
this.jedis = jedis;

this.key = key;

this.scoreMembers = scoreMembers;

this.params = params;
		
	}

}
