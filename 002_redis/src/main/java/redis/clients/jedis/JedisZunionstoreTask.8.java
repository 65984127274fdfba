/*
 * String-key form of the sorted-set union into destination; call returns the reply from
 * jedis.zunionstore, and run stores the same union and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String destination;
    private String[] sets;
	
	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(destination, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore(destination, sets);
	}
	
	JedisZunionstoreTask(Jedis jedis, String destination, String[] sets){
		this.jedis = jedis;
		this.destination = destination;
		this.sets = sets;
	}
}
