/*
 * Wraps a Jedis zremrangeByScore call with a key and byte-array min and max. call() returns the
 * reply, and run() issues the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    
    @Override
    public Object call() throws Exception {
    	return jedis.zremrangeByScore$accessor$voi2cr38(key, min, max);
    }
    
    @Override
    public void run(){
    	// Running the task again sends the call again with the same bounds.
    	jedis.zremrangeByScore$accessor$voi2cr38(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

	
}
