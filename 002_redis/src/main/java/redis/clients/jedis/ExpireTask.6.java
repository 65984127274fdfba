/*
 * Captures a byte-array key and an int count of seconds, then passes both unchanged to
 * expire$accessor$jwmfCrvM on the held Jedis; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private int seconds;

    @Override
    public Object call() throws Exception {
    	return jedis.expire$accessor$jwmfCrvM(key,seconds);
    }
    
    @Override
	public void run() {
		jedis.expire$accessor$jwmfCrvM(key,seconds);
	}
	
	ExpireTask(Jedis jedis, byte[] key,int seconds) {
this.jedis = jedis;
this.key = key;
this.seconds = seconds;
}

}
