/*
 * Stores a destination key and set names for
 * jedis.zunionstore$original$onEP1kUb$accessor$1OuZLvaB. call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable,Callable{
	private Jedis jedis;
	private String dstkey;
	private String[] sets;
	public Object call() throws Exception {
		return jedis.zunionstore$original$onEP1kUb$accessor$1OuZLvaB(dstkey, sets);
	}
	public void run() {
		jedis.zunionstore$original$onEP1kUb$accessor$1OuZLvaB(dstkey, sets);
	}
	JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
