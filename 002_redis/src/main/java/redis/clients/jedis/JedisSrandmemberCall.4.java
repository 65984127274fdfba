/*
 * Defers an SRANDMEMBER on the set at key; call() returns up to count random members, with repeats
 * allowed when count is negative, e.g. -3 gives three entries from a non-empty set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private int count;

	JedisSrandmemberCall(Jedis jedis, String key, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.srandmember(key, count);
	}

	@Override
	public void run() {
		this.jedis.srandmember(key, count);
	}
	

}
