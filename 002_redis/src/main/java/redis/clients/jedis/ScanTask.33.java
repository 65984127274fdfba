/*
 * Wraps one keyspace scan step at a fixed cursor string.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable{
    private Jedis jedis;
    private String cursor;

    /**
     * Because the cursor never changes after construction, rerunning the task repeats the same
     * step.
     */
    ScanTask(Jedis jedis, String cursor){    	
        this.jedis = jedis;
        this.cursor = cursor;
    }

	@Override
	public void run() {
		jedis.scan$original$qB47YzGm$accessor$BmnVSOq9(cursor);		
	}

	@Override
	public Object call() throws Exception {
		// The reply is returned as a raw Object.
		return jedis.scan$original$qB47YzGm$accessor$BmnVSOq9(cursor);
	} 

}
