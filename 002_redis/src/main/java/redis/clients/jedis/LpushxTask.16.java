/*
 * Stores a key and a values array, kept by reference rather than copied, and forwards both to one
 * Jedis method whenever call() or run() executes; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable,Callable {
	LpushxTask(Jedis _jedis,String _key, String[] _values){
		this.jedis = _jedis;
		this.key = _key;
this.values = _values;
	}
	private Jedis jedis ;
	private String key ;
private String[] values ;
	public Object call() throws Exception{
		return jedis.lpushx$original$L99QjBqm$accessor$uZ2xRbUP(this.key,this.values);
	}

	public void run(){
		jedis.lpushx$original$L99QjBqm$accessor$uZ2xRbUP(this.key,this.values);
	}

}
