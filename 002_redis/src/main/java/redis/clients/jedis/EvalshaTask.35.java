/*
 * Defers one Jedis request that takes a single digest byte array. run() ignores the reply, and
 * call() hands it back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] sha1;

    /**
     * The sha1 array is shared with the caller, not copied.
     */
    EvalshaTask(Jedis jedis, byte[] sha1){    	
        this.jedis = jedis;
        this.sha1 = sha1;
    }

	@Override
	public void run() {
		jedis.evalsha$accessor$6klJW0uw(sha1);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$accessor$6klJW0uw(sha1);
	} 

}
