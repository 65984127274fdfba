/*
 * Forwards one flat byte[][] keysvalues array to move$accessor... on the stored Jedis? No: it
 * forwards the array to msetnx$accessor$XvH3Ljv3 on the stored Jedis, returning its result from
 * call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: msetnx实现 Runnable和Callable接口<br>
 * 
 */
class JedisMsetnxTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$accessor$XvH3Ljv3(keysvalues);
	}

	@Override
	public void run() {
		jedis.msetnx$accessor$XvH3Ljv3(keysvalues);
	}

	JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
