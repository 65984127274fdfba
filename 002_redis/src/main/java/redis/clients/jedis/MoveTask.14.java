/*
 * Moves a key to the database with index db through one Jedis move; call() returns the reply,
 * while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private int db;

	@Override
	public Object call() throws Exception {
		
		return jedis.move(key, db);
	}

	@Override
	public void run() {
		jedis.move(key, db);
	}
	
	MoveTask(Jedis jedis,String key,int db) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.db = db;
	}
	
	
}
