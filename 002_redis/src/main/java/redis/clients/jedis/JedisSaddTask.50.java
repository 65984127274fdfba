/*
 * Same fields as JedisSaddMembersTask but forwards to sadd$accessor$INHt2VgO rather than sadd, so
 * the two tasks are not interchangeable when choosing which Jedis method runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	public Object call() throws Exception{
		return jedis.sadd$accessor$INHt2VgO(key, members);
	}

	public void run() {
		jedis.sadd$accessor$INHt2VgO(key, members);
		
	}

	JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
		
this.jedis = jedis;

this.key = key;

this.members = members;
		
	}

}
