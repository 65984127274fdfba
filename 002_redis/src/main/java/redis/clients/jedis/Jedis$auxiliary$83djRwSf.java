/*
 * Holds a hash key and its fields for an hdel on the held Jedis; call returns the reply, while run
 * deletes the fields and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83djRwSf implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] fields;
	
	public Object call() throws Exception{
		return jedis.hdel(key, fields);
	}
	
	public void run(){
		jedis.hdel(key, fields);
	}
	
	Jedis$auxiliary$83djRwSf(Jedis jedis,byte[] key,byte[][] fields){
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
