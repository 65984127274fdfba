/*
 * Defers decr$original$6goGkGoR$accessor$B3zNHQE5 on the held Jedis with a String key. It can be
 * used as a Callable that returns the result or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrStringTask implements Runnable, Callable {
private Jedis jedis;

private String key;

    @Override
    public Object call() throws Exception {
    	return jedis.decr$original$6goGkGoR$accessor$B3zNHQE5(key);
    }
    
    @Override
	public void run() {
		jedis.decr$original$6goGkGoR$accessor$B3zNHQE5(key);
	}
	
	DecrStringTask(Jedis jedis, String key) {
this.jedis = jedis;
this.key = key;
}

}
