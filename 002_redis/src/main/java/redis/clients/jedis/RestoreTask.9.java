/*
 * Defers restore$original$iIXeGvN1$accessor$urOxCYbL with a String key, an int ttl and a
 * serialized byte array, passed in that order. call returns the result, while run repeats the same
 * call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private int ttl;

private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
    	return jedis.restore$original$iIXeGvN1$accessor$urOxCYbL(key,ttl,serializedValue);
    }
    
    @Override
	public void run() {
		jedis.restore$original$iIXeGvN1$accessor$urOxCYbL(key,ttl,serializedValue);
	}
	
	/**
	 * The serializedValue array is stored by reference, so its bytes must not change before the
	 * task executes.
	 */
	RestoreTask(Jedis jedis, String key,int ttl,byte[] serializedValue) {
this.jedis = jedis;
this.key = key;
this.ttl = ttl;
this.serializedValue = serializedValue;
}

}
