/*
 * Holds a byte-array key, a SortingParams object and a destination key and forwards all three to
 * sort$accessor$COsxoOKj; the SortingParams reference is shared, so changes made to it before the
 * task runs take effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParameters;
	private byte[] dstkey;

	public Object call() throws Exception {
		return jedis.sort$accessor$COsxoOKj(key,sortingParameters,dstkey);
	}

	public void run() {
		jedis.sort$accessor$COsxoOKj(key,sortingParameters,dstkey);
	}

	JedisSortTask(Jedis jedis,byte[] key,SortingParams sortingParameters,byte[] dstkey) {
		this.jedis = jedis;
		this.key=key;
		this.sortingParameters=sortingParameters;
		this.dstkey=dstkey;
	}

}
