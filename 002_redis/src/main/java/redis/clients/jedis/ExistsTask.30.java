/*
 * Defers one Jedis call over an array of byte-array keys; call() yields its result as an Object,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable,Callable {
	ExistsTask(Jedis _jedis,byte[][] _keys){
		this.jedis = _jedis;
		this.keys = _keys;
	}
	private Jedis jedis ;
	private byte[][] keys ;
	public Object call() throws Exception{
		return jedis.exists$accessor$COsxoOKj(this.keys);
	}

	public void run(){
		jedis.exists$accessor$COsxoOKj(this.keys);
	}

}
