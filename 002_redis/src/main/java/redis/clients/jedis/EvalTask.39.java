/*
 * Holds a Jedis and a script byte array. Each time call() or run() is invoked, it passes the
 * script to Jedis.eval$accessor$HKA449Tw again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] script;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$HKA449Tw(script);
	}
	@Override
	public void run() {
		jedis.eval$accessor$HKA449Tw(script);
	}
	EvalTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
    
}
