/*
 * Defers one Jedis call with a byte-array key and a database index; call() passes back its result,
 * while run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable,Callable {
	MoveTask(Jedis _jedis,byte[] _key, int _db){
		this.jedis = _jedis;
		this.key = _key;
this.db = _db;
	}
	private Jedis jedis ;
	private byte[] key ;
private int db ;
	public Object call() throws Exception{
		return jedis.move$accessor$BmnVSOq9(this.key,this.db);
	}

	public void run(){
		jedis.move$accessor$BmnVSOq9(this.key,this.db);
	}

}
