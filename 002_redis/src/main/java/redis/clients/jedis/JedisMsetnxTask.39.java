/*
 * Holds one flat String array and hands it to msetnx$original$WxtY2HEq$accessor$BXh50nLm when the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Passed on as one array; the task does not inspect or split its contents.
	 */
	private String[] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$original$WxtY2HEq$accessor$BXh50nLm(keysvalues);
	}
	
	@Override
	public void run() {
		jedis.msetnx$original$WxtY2HEq$accessor$BXh50nLm(keysvalues);
	}

	JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
	
}
