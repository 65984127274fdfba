/*
 * Holds a Jedis client and a string pattern until invoked; call() forwards the pattern to one
 * Jedis method and returns its reply, and run() forwards it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable,Callable {
	ConfigGetTask(Jedis _jedis,String _pattern){
		this.jedis = _jedis;
		this.pattern = _pattern;
	}
	private Jedis jedis ;
	private String pattern ;
	public Object call() throws Exception{
		return jedis.configGet$original$zCXQ0yn1$accessor$zhwmsbdP(this.pattern);
	}

	public void run(){
		jedis.configGet$original$zCXQ0yn1$accessor$zhwmsbdP(this.pattern);
	}

}
