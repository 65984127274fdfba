/*
 * Defers one sismember check for a byte-array key and member. call returns the accessor's reply as
 * an Object that the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sismember through its generated accessor.
class SismemberTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	

	@Override
	public Object call() throws Exception {
		return jedis.sismember$accessor$kCRNvJvS(key, member);
	}
	
    @Override
    public void run() {
        // This makes the same call as call but discards the reply.
        jedis.sismember$accessor$kCRNvJvS(key, member);
    }
	
	SismemberTask(Jedis jedis,byte[] key, byte[] member){
		
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
