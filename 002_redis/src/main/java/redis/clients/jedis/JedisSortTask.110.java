/*
 * Wraps a sort$original$pBotD0gf$accessor$d9J8oVcn call that takes a key and a pattern string,
 * both fixed at construction; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

	private Jedis jedis; 
	private String key; 
	private String pattern; 
	@Override
	public Object call() throws Exception {
		return jedis.sort$original$pBotD0gf$accessor$d9J8oVcn(key,pattern);
	}

	@Override
	public void run() {
		jedis.sort$original$pBotD0gf$accessor$d9J8oVcn(key,pattern);
		
	}
	JedisSortTask(Jedis jedis, String key, String pattern){
		this.jedis=jedis;
		this.key=key;
		this.pattern=pattern;
	}

}
