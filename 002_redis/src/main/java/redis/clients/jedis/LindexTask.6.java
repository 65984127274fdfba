/*
 * Pairs a String key with a long index and forwards both to one Jedis method; call returns the
 * result as Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private long index;

	@Override
	public Object call() throws Exception {
		return jedis.lindex$original$aGh86Y7L$accessor$u20WXKWS(key, index);
	}

	@Override
	public void run() {
		jedis.lindex$original$aGh86Y7L$accessor$u20WXKWS(key, index);
	}

	LindexTask(Jedis jedis,String key,long index){
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
