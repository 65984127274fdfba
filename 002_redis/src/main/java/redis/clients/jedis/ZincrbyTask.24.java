/*
 * Captures a key, a double score, a member and a ZIncrByParams object with a Jedis client, and
 * forwards all four to one Jedis method when call() or run() executes. Only call() returns the
 * reply; run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable,Callable {
	ZincrbyTask(Jedis _jedis,byte[] _key,double _score,byte[] _member,redis.clients.jedis.params.ZIncrByParams _params){
		this.jedis = _jedis;
		this.key = _key;
this.score = _score;
this.member = _member;
this.params = _params;
	}
	private Jedis jedis ;
	private byte[] key ;
private double score ;
private byte[] member ;
private redis.clients.jedis.params.ZIncrByParams params ;
	public Object call() throws Exception{
		return jedis.zincrby$accessor$jW0S8muM(this.key,this.score,this.member,this.params);
	}

	public void run(){
		jedis.zincrby$accessor$jW0S8muM(this.key,this.score,this.member,this.params);
	}

}
