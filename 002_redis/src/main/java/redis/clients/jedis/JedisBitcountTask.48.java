/*
 * Packages a bitcount request on a key with start and end so the same Jedis call can run as a
 * Runnable, or run and return its result as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;
    
    @Override
    public Object call() throws Exception {
    	return jedis.bitcount$original$u02RzWvt$accessor$CVpj87jX(key,start, end);
    }
    
    @Override
    public void run(){
    	// Makes the same call as call(), but the result is dropped.
    	jedis.bitcount$original$u02RzWvt$accessor$CVpj87jX(key,start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

	
}
