/*
 * Single-string variant that defers Jedis.scriptExists$original$DKWiiDri$accessor$tLXUgzW2 with
 * one sha1 string. It returns the result from call() and discards it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable,Callable{
	private Jedis jedis;
    private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$DKWiiDri$accessor$tLXUgzW2(sha1);
	}
	@Override
	public void run() {
		jedis.scriptExists$original$DKWiiDri$accessor$tLXUgzW2(sha1);
	}
	ScriptExistsTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
    
}
