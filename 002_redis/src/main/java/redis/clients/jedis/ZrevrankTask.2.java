/*
 * Holds a key and a member for jedis.zrevrank$original$LsYIitVC$accessor$gkwegYPN. Each execution
 * repeats the call with those values, with call returning the result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member;

	public Object call() throws Exception{
		return jedis.zrevrank$original$LsYIitVC$accessor$gkwegYPN(key, member);
	}

	public void run(){
		jedis.zrevrank$original$LsYIitVC$accessor$gkwegYPN(key, member);
	}

	ZrevrankTask(Jedis jedis, String key, String member ){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
