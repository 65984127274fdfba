/*
 * Defers a multi-key write whose arguments arrive as one flat String array, which is forwarded to
 * Jedis as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keysvalues;

    /**
     * The array is not copied, and its length and contents are not checked here.
     */
    MsetTask(Jedis jedis, String[] keysvalues){    	
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

	@Override
	public void run() {
		jedis.mset$original$9vyiFpG4$accessor$voi2cr38(keysvalues);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.mset$original$9vyiFpG4$accessor$voi2cr38(keysvalues);
	} 

}
