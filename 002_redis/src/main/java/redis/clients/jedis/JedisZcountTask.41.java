/*
 * Defers a Jedis zcount call on a String key between min and max scores, returning the reply from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    
    @Override
    public Object call() throws Exception {
    	return jedis.zcount$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }
    
    @Override
    public void run(){
    	jedis.zcount$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        super();
        this.jedis = jedis;
        this.key = key;
        // Nothing checks that min is at most max; for example, min 10 and max 1 are passed on as
        // given.
        this.min = min;
        this.max = max;
    }

	
}
