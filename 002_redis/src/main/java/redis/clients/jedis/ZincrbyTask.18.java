/*
 * Stores a byte-array key, a double increment and a byte-array member for one zincrby call on the
 * captured Jedis, executed through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zincrby through its generated accessor.
class ZincrbyTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;
	

	@Override
	public Object call() throws Exception {
		// Arguments go in key, increment, member order, matching the constructor.
		return jedis.zincrby$accessor$TDFkC1pg(key, increment, member);
	}
	
    @Override
    public void run() {
        jedis.zincrby$accessor$TDFkC1pg(key, increment, member);
    }
	
	ZincrbyTask(Jedis jedis,byte[] key, double increment, byte[] member){
		
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
