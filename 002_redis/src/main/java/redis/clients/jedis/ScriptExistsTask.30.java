/*
 * Defers one Jedis call over the sha1s array of byte arrays; call() returns the reply as an
 * Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable,Callable {
	ScriptExistsTask(Jedis _jedis,byte[][] _sha1s){
		this.jedis = _jedis;
		this.sha1s = _sha1s;
	}
	private Jedis jedis ;
	private byte[][] sha1s ;
	public Object call() throws Exception{
		return jedis.scriptExists$accessor$3GNf4vXn(this.sha1s);
	}

	public void run(){
		jedis.scriptExists$accessor$3GNf4vXn(this.sha1s);
	}

}
