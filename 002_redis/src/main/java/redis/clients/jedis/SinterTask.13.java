/*
 * Defers sinter$original$XFkEIb5b$accessor$AaUuHGes on an array of String keys; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {
private Jedis jedis;

private String[] keys;

    @Override
    public Object call() throws Exception {
    	return jedis.sinter$original$XFkEIb5b$accessor$AaUuHGes(keys);
    }
    
    @Override
	public void run() {
		jedis.sinter$original$XFkEIb5b$accessor$AaUuHGes(keys);
	}
	
	/**
	 * The keys array is stored by reference, so later edits to it are seen.
	 */
	SinterTask(Jedis jedis, String[] keys) {
this.jedis = jedis;
this.keys = keys;
}

}
