/*
 * Calls the plain sadd method with the stored key and members, returning its result from call()
 * and discarding it in run(); JedisSaddTask has the same fields but calls a different method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddMembersTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	public Object call() throws Exception{
		return jedis.sadd(key, members);
	}

	public void run() {
		jedis.sadd(key, members);
		
	}

	JedisSaddMembersTask(Jedis jedis, byte[] key, byte[][] members) {
		
this.jedis = jedis;

this.key = key;

this.members = members;
		
	}

}
