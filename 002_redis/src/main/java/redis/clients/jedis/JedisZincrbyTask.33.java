package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zincrby$original$kYV9LQMR$accessor$mAx9OP5e on a Jedis instance with a fixed key, a
 * double increment and a member. call() returns the result and run() discards it.
 */
class JedisZincrbyTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double increment;
	private String member;
	
	public Object call() throws Exception{
		return jedis.zincrby$original$kYV9LQMR$accessor$mAx9OP5e(key,increment,member);
	}
	/**
	 * Each invocation repeats the call with the same increment, and nothing stops the task from
	 * running more than once.
	 */
	public void run(){
		jedis.zincrby$original$kYV9LQMR$accessor$mAx9OP5e(key,increment,member);
	}
	
	JedisZincrbyTask(Jedis jedis,String key,double increment,String member){
		super();
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
		this.member=member;
	}
}
