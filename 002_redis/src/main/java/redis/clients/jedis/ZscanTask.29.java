package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.zscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor); each execution sends the
 * cursor given at construction, and call returns the result while run ignores it.
 */
class ZscanTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	@Override
	public Object call() throws Exception {
		return jedis.zscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor);
	}

	@Override
	public void run() {
		 jedis.zscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor);
	}
	
	ZscanTask( Jedis jedis,String key,String cursor){
		this.jedis = jedis;
		this.key =key;
		this.cursor=cursor;
	}

}
