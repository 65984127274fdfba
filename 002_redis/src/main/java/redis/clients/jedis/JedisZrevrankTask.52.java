/*
 * Calls jedis.zrevrank$accessor$xBEbOi8Q(key, member) with a binary key and member; call returns
 * the result as Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[] member = null;


	@Override
	public Object call() throws Exception {
		return jedis.zrevrank$accessor$xBEbOi8Q(key, member);
	}

	@Override
	public void run() {
		jedis.zrevrank$accessor$xBEbOi8Q(key, member);

	}

	JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;


	}

}
