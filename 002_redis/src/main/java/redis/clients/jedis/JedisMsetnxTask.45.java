/*
 * Defers an msetnx call with a single byte[][] of keys and values, stored by reference. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keysValues;
	
	@Override
	public Object call()throws Exception{
		return jedis.msetnx$accessor$6kmpBANh(keysValues);
	}
	
	@Override
	public void run(){
		jedis.msetnx$accessor$6kmpBANh(keysValues);
	}
	
	JedisMsetnxTask(Jedis jedis,byte[][] keysValues){
		this.jedis=jedis;
		this.keysValues=keysValues;
	}

}
