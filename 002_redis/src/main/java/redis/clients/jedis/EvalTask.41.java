/*
 * Defers eval$accessor$z1MLgnGJ with a script, key count and params captured at construction. call
 * returns the script result and run discards it. The script and params arrays are held by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] script;
	private int keyCount;
	private byte[][] params;
	

	@Override
	public Object call() throws Exception {
		 return jedis.eval$accessor$z1MLgnGJ(script, keyCount, params);
	}

	@Override
	public void run() {
		 jedis.eval$accessor$z1MLgnGJ(script, keyCount, params);
	}
	
	EvalTask(Jedis jedis,byte[] script, int keyCount, byte[][] params){
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
