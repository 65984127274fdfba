/*
 * Wraps one brpoplpush call on a stored Jedis connection so an executor can run it later: call
 * returns the command's reply, while run issues the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	private int timeout;
	
	@Override
	public Object call() throws Exception {
		return jedis.brpoplpush(source, destination, timeout);
	}
	@Override
	public void run() {
		jedis.brpoplpush(source, destination, timeout);
	}
	
	JedisBrpoplpushTask(Jedis jedis, 
	byte[] source,
	byte[] destination,
	int timeout) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}


}
