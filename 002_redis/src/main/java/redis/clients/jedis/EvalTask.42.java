/*
 * Holds a script, its key count and a parameter array, and forwards all three in that order to the
 * Jedis method when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String script;
	/**
	 * Kept apart from params and passed as given; nothing here checks it against params.length.
	 */
	private int keyCount;
	private String[] params;
	
	@Override
	public Object call() throws Exception {
		return jedis.eval$original$PLnR00ol$accessor$HrvNc8Fk(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$original$PLnR00ol$accessor$HrvNc8Fk(script, keyCount, params);
	}

	EvalTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
