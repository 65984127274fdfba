/*
 * Binds a Jedis client, a timeout and a key array at construction so one Jedis call can run later:
 * call() returns its result, and run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable,Callable {
	BlpopTask(Jedis _jedis,int _timeout, String[] _keys){
		this.jedis = _jedis;
		this.timeout = _timeout;
this.keys = _keys;
	}
	private Jedis jedis ;
	private int timeout ;
private String[] keys ;
	public Object call() throws Exception{
		return jedis.blpop$original$6goGkGoR$accessor$B3zNHQE5(this.timeout,this.keys);
	}

	public void run(){
		jedis.blpop$original$6goGkGoR$accessor$B3zNHQE5(this.timeout,this.keys);
	}

}
