/*
 * Defers getbit$original$ZvJWf9wv$accessor$i1Wu24Q2 for one key and a long offset on a given
 * Jedis, so the request can be submitted as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

	/**
	 * Raw Callable: the result arrives as Object and must be cast by the receiver.
	 */
	@Override
    public Object call() throws Exception {
        return this.jedis.getbit$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.offset);
	}

	@Override
    public void run() {
        this.jedis.getbit$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.offset);
	}

    GetbitTask(Jedis jedis, String key, long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
	}
}
