/*
 * Sorts the key with the given SortingParams and stores the output under destination; call returns
 * the jedis.sort reply, while run performs the same sort and store and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String key;
    private SortingParams params;
    private String destination;
	
	@Override
	public Object call() throws Exception {
		return jedis.sort(key, params, destination);
	}

	@Override
	public void run() {
		jedis.sort(key, params, destination);
	}
	
	JedisSortTask(Jedis jedis, String key, SortingParams params, String destination){
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		this.destination = destination;
	}
}
