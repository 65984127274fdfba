/*
 * Reads one list element through LINDEX. Negative indexes count from the tail, so -1 gives the
 * last element, and only call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
    private long index;

    @Override
	public Object call() throws Exception {
		return jedis.lindex(key, index);
	}
	
	@Override
	public void run() {
		jedis.lindex(key, index);
	}
	
	LindexTask(Jedis jedis,byte[] key, long index){
		this.jedis=jedis;
		this.key=key;
		this.index=index;
	}

}
