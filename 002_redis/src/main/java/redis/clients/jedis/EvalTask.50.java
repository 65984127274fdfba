/*
 * Keeps a byte-array script plus raw key and argument lists, stored by reference, so edits the
 * caller makes before the task runs reach the call; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable {
	EvalTask(Jedis _jedis,byte[] _script, List _keys, List _args){
		this.jedis = _jedis;
		this.script = _script;
this.keys = _keys;
this.args = _args;
	}
	private Jedis jedis ;
	private byte[] script ;
private List keys ;
private List args ;
	public Object call() throws Exception{
		return jedis.eval$accessor$BBz8mDos(this.script,this.keys,this.args);
	}

	public void run(){
		jedis.eval$accessor$BBz8mDos(this.script,this.keys,this.args);
	}

}
