/*
 * Captures key, score and member for zincrby so the increment can run later as a Runnable, or as a
 * Callable returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zincrby(String, double, String) through its generated accessor.
class Jedis$auxiliary$e9rxqp7a implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	public Object call() throws Exception{
		return this.jedis.zincrby(key,score,member);
	}
	public void run(){
		// Repeated execution keeps adding: with score 2.0, running twice raises the member's score
		// by 4.0.
		this.jedis.zincrby(key,score,member);
	}
	Jedis$auxiliary$e9rxqp7a(Jedis jedis,String key,double score,String member){
		this.jedis=jedis;
		this.key=key;
		this.score=score;
		this.member=member;
	}
}
