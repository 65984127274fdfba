/*
 * Defers a zrem of the given members from a key: the constructor stores the connection and
 * arguments, and call() or run() later issues the request, only the former returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CfxPnOb1 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] members;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrem(key, members);
	}

    @Override
	public void run() {
		jedis.zrem(key, members);
	}
    
    Jedis$auxiliary$CfxPnOb1(Jedis jedis, String key, String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
    
    
}
