/*
 * Unions the sorted sets named by the byte-array keys into destination; call returns the
 * jedis.zunionstore reply, while run performs the same union and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreBinaryTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] destination;
    private byte[][] sets;
	
	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(destination, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore(destination, sets);
	}
	
	JedisZunionstoreBinaryTask(Jedis jedis, byte[] destination, byte[][] sets){
		this.jedis = jedis;
		this.destination = destination;
		this.sets = sets;
	}
}
