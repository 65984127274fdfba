/*
 * Keeps one flat byte[][] keysvalues array and hands it whole to jedis.mset$accessor$IDmAhQui; the
 * task itself does not pair up or check the entries.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keysvalues;
	   
	public Object call() throws Exception {
		return jedis.mset$accessor$IDmAhQui(keysvalues);
	}
	
	public void run() {
		jedis.mset$accessor$IDmAhQui(keysvalues);
	}
	JedisMsetTask (Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
