/*
 * Holds a String key plus start and end indices for a later ltrim call on the captured Jedis. call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.ltrim through its generated accessor.
class LtrimTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	/**
	 * start and end are passed through unchanged as longs, with no range check here.
	 */
	private long start;
	private long end;
	

	@Override
	public Object call() throws Exception {
		return jedis.ltrim$original$DGhd6xIf$accessor$COsxoOKj(key, start, end);
	}
	
    @Override
    public void run() {
        jedis.ltrim$original$DGhd6xIf$accessor$COsxoOKj(key, start, end);
    }
	
	LtrimTask(Jedis jedis,String key, long start, long end){
		
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
