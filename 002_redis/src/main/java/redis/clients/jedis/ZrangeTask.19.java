/*
 * Captures a byte-array key and long start and stop bounds so a sorted-set range read can run
 * later on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    /**
     * start and stop are forwarded as given, with no ordering or sign check, so for example start
     * 0 and stop -1 reach Jedis exactly as they are.
     */
    ZrangeTask(Jedis jedis, byte[] key, long start, long stop){    	
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

	@Override
	public void run() {
		jedis.zrange$accessor$uj847r8m(key, start, stop);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.zrange$accessor$uj847r8m(key, start, stop);
	} 

}
