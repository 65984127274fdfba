/*
 * Defers mset$accessor$1hCGYLXa with one flat byte[][] of keys and values; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
private Jedis jedis;

private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
    	return jedis.mset$accessor$1hCGYLXa(keysvalues);
    }
    
    @Override
	public void run() {
		jedis.mset$accessor$1hCGYLXa(keysvalues);
	}
	
	/**
	 * The array is handed over whole, and the task neither pairs nor counts its entries.
	 */
	MsetTask(Jedis jedis, byte[][] keysvalues) {
this.jedis = jedis;
this.keysvalues = keysvalues;
}

}
