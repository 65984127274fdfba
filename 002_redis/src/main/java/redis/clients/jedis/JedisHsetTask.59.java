/*
 * Carries key, field and value byte arrays for a Jedis hset call and issues it on demand,
 * returning the reply only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    
    @Override
    public Object call() throws Exception {
    	return jedis.hset$accessor$4qvRnOhM(key,field, value);
    }
    
    @Override
    public void run(){
    	jedis.hset$accessor$4qvRnOhM(key,field, value);
    }

    /**
     * The arrays are not copied, so the caller should not reuse them until the task has executed.
     */
    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

	
}
