/*
 * Defers an msetnx over alternating keys and values held in one array; call() returns the reply,
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes msetnx(String[]) through its generated accessor.
class Jedis$auxiliary$eAiEIP4h implements Runnable,Callable{
	private Jedis jedis;
	private String[] keysvalues;
	public Object call() throws Exception{
		return this.jedis.msetnx(keysvalues);
	}
	public void run(){
		this.jedis.msetnx(keysvalues);
	}
	/**
	 * keysvalues alternates key and value, as in {"a","1","b","2"}, which sets a to 1 and b to 2.
	 */
	Jedis$auxiliary$eAiEIP4h(Jedis jedis,String[] keysvalues){
		this.jedis=jedis;
		this.keysvalues=keysvalues;
	}
}
