/*
 * Defers a sorted-set add of one member with a double score under key, with no extra parameters;
 * run and call invoke the same Jedis method, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZAddTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC(key,score,member);
	}

	@Override
	public void run() {
		jedis.zadd$original$osrAJNIm$accessor$cAg5GrcC(key,score,member);
	}
	
	
	JedisZAddTask(Jedis jedis,String key,double score, String member){
		this.jedis=jedis;
		this.key=key;
		this.score=score;
		this.member=member;
	}
	
	

}
