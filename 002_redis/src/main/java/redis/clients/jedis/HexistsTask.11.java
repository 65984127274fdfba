/*
 * Carries a byte-array key and field to one Jedis method, which is invoked when the task runs;
 * call() returns that method's reply, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable,Callable {
	HexistsTask(Jedis _jedis,byte[] _key,byte[] _field){
		this.jedis = _jedis;
		this.key = _key;
this.field = _field;
	}
	private Jedis jedis ;
	private byte[] key ;
private byte[] field ;
	public Object call() throws Exception{
		return jedis.hexists$accessor$1OuZLvaB(this.key,this.field);
	}

	public void run(){
		jedis.hexists$accessor$1OuZLvaB(this.key,this.field);
	}

}
