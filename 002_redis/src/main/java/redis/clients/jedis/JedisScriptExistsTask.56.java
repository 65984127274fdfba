/*
 * Defers a script-exists check for the given sha1 on a Jedis connection; call returns the Jedis
 * method's result, while run performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String sha1;
	

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$A6HTcUAB$accessor$4qvRnOhM(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists$original$A6HTcUAB$accessor$4qvRnOhM(sha1);
	}
	
	
	JedisScriptExistsTask(Jedis jedis, String sha1){
		this.jedis=jedis;
		this.sha1=sha1;
	}
	
	

}
