/*
 * Defers a rank-range removal on a sorted set keyed by a byte array, with long start and stop
 * bounds forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop){    	
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

	@Override
	public void run() {
		// The removal runs on every invocation, so calling run() and then call() on the same task
		// invokes it twice.
		jedis.zremrangeByRank$accessor$SvIbprkg(key, start, stop);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank$accessor$SvIbprkg(key, start, stop);
	} 

}
