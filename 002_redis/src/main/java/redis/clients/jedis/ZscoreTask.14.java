/*
 * Forwards a string key and member to zscore$original$qJdhKkeU$accessor$2mfumFSK on one Jedis,
 * where call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The Callable is raw, so the result needs a cast.
        return this.jedis.zscore$original$qJdhKkeU$accessor$2mfumFSK(key, member);
    }

    @Override
    public void run() {
        this.jedis.zscore$original$qJdhKkeU$accessor$2mfumFSK(key, member);
    }


    ZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
		this.key = key;
		this.member = member;
    }
	private String key;
	private String member;
}
