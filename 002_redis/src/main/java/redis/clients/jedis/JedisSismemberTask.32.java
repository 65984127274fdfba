/*
 * Defers a set-membership check of a binary member under a binary key; run and call invoke the
 * same Jedis method with those arrays, and only call returns its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	

	@Override
	public Object call() throws Exception {
		return jedis.sismember$accessor$kgCLYOMk(key,member);
	}

	@Override
	public void run() {
		jedis.sismember$accessor$kgCLYOMk(key,member);
	}
	
	
	JedisSismemberTask(Jedis jedis,byte[] key, byte[] member){
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
	
	

}
