/*
 * Calls jedis.zunionstore directly with a String destination key and an array of String set names.
 * call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreBytesTask implements Runnable,Callable{
	private Jedis jedis;
	private String dstkey;
	private String[] sets;
	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, sets);
	}
	public void run() {
		jedis.zunionstore(dstkey, sets);
	}
	JedisZunionstoreBytesTask(Jedis jedis, String dstkey, String[] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
