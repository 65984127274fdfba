/*
 * Holds a Jedis, a BitOP, a destination key and source keys, and replays them through
 * jedis.bitop$original$WwGSogZ4$accessor$baihVKg2; call returns that result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisBitopTask implements Runnable, Callable {

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	/**
	 * Kept by reference, so caller changes to this array before execution change the keys sent.
	 */
	private String[] srcKeys;

	public Object call() throws Exception {
		return jedis.bitop$original$WwGSogZ4$accessor$baihVKg2(op, destKey, srcKeys);
	}

	public void run() {
		jedis.bitop$original$WwGSogZ4$accessor$baihVKg2(op, destKey, srcKeys);
	}

	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}

}
