/*
 * Defers srem$original$fJmsQXUz$accessor$OCUO9iEO on a String key and an array of members; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private String[] members;

    @Override
    public Object call() throws Exception {
    	return jedis.srem$original$fJmsQXUz$accessor$OCUO9iEO(key,members);
    }
    
    @Override
	public void run() {
		jedis.srem$original$fJmsQXUz$accessor$OCUO9iEO(key,members);
	}
	
	/**
	 * The members array is kept by reference rather than copied.
	 */
	SremTask(Jedis jedis, String key,String[] members) {
this.jedis = jedis;
this.key = key;
this.members = members;
}

}
