/*
 * Defers setting a millisecond-timestamp expiry on a String key; the long timestamp is forwarded
 * without conversion, and run and call invoke the same Jedis method, with only call returning the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private long millisecondsTimestamp;
	

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$original$4yX2t6zL$accessor$jwmfCrvM(key,millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt$original$4yX2t6zL$accessor$jwmfCrvM(key,millisecondsTimestamp);
	}
	
	
	JedisPexpireAtTask(Jedis jedis,String key, long millisecondsTimestamp){
		this.jedis=jedis;
		this.key=key;
		this.millisecondsTimestamp=millisecondsTimestamp;
	}
	
	

}
