/*
 * Runs zinterstore into a string destination key from string set keys; call returns the result,
 * run discards it, and the sets array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.zinterstore$original$6goGkGoR$accessor$B3zNHQE5(destKey, sets);
	}

	public void run() {
		jedis.zinterstore$original$6goGkGoR$accessor$B3zNHQE5(destKey, sets);
	}

	ZinterstoreTask(Jedis jedis, String destKey, String[] sets) {
		this.jedis=jedis;
		this.destKey=destKey;
		this.sets=sets;
	}

	private Jedis jedis;
	private String destKey;
	private String[] sets;
}
