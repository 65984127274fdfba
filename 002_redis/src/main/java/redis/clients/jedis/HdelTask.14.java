/*
 * Defers hdel$original$NEnsODSv$accessor$rnXKEuTB on a String key and an array of field names;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private String[] fields;

    @Override
    public Object call() throws Exception {
    	return jedis.hdel$original$NEnsODSv$accessor$rnXKEuTB(key,fields);
    }
    
    @Override
	public void run() {
		jedis.hdel$original$NEnsODSv$accessor$rnXKEuTB(key,fields);
	}
	
	/**
	 * The fields array is stored by reference, not copied, so edits to it made before execution
	 * are seen by the call.
	 */
	HdelTask(Jedis jedis, String key,String[] fields) {
this.jedis = jedis;
this.key = key;
this.fields = fields;
}

}
