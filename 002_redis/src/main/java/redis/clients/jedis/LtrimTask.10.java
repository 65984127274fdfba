/*
 * Defers ltrim$accessor$jfI0k5R0 on a byte-array key with long start and end bounds; call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private long start;

private long end;

    @Override
    public Object call() throws Exception {
    	return jedis.ltrim$accessor$jfI0k5R0(key,start,end);
    }
    
    @Override
	public void run() {
		jedis.ltrim$accessor$jfI0k5R0(key,start,end);
	}
	
	/**
	 * start and end are stored unchanged and in that order, and the task does not check that start
	 * is less than or equal to end.
	 */
	LtrimTask(Jedis jedis, byte[] key,long start,long end) {
this.jedis = jedis;
this.key = key;
this.start = start;
this.end = end;
}

}
