/*
 * Defers lset$accessor$INHt2VgO with a byte-array key, a long index and a byte-array value; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private long index;

private byte[] value;

    @Override
    public Object call() throws Exception {
    	return jedis.lset$accessor$INHt2VgO(key,index,value);
    }
    
    @Override
	public void run() {
		jedis.lset$accessor$INHt2VgO(key,index,value);
	}
	
	/**
	 * The index is forwarded as given, with no range check in this class, and the value array is
	 * kept by reference.
	 */
	LsetTask(Jedis jedis, byte[] key,long index,byte[] value) {
this.jedis = jedis;
this.key = key;
this.index = index;
this.value = value;
}

}
