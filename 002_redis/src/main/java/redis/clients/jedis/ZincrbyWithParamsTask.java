/*
 * Carries the same key, score, member and params as ZincrbyTask but forwards them to Jedis.zincrby
 * itself rather than to a separately named method; call() returns the reply as an Object, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyWithParamsTask implements Runnable,Callable {
	ZincrbyWithParamsTask(Jedis _jedis,byte[] _key,double _score,byte[] _member,redis.clients.jedis.params.ZIncrByParams _params){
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
		return jedis.zincrby(this.key,this.score,this.member,this.params);
	}

	public void run(){
		jedis.zincrby(this.key,this.score,this.member,this.params);
	}

}
