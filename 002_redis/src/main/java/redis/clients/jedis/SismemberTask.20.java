/*
 * Holds a key and a member name so the set-membership check on Jedis can run later. call() returns
 * the Jedis reply, and run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member;

    SismemberTask(Jedis jedis, String key, String member){    	
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

	@Override
	public void run() {
		jedis.sismember$original$ZXKt8nes$accessor$Tad1KkLQ(key, member);		
	}

	/**
	 * Each call queries Jedis again rather than reusing an earlier answer.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.sismember$original$ZXKt8nes$accessor$Tad1KkLQ(key, member);
	} 

}
