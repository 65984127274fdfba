/*
 * Defers one objectIdletime$original$PLnR00ol$accessor$HrvNc8Fk call for a fixed key on a Jedis
 * instance; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception{
		return jedis.objectIdletime$original$PLnR00ol$accessor$HrvNc8Fk(key);
	}
	/**
	 * Nothing is cached, so every run repeats the call.
	 */
	public void run(){
		jedis.objectIdletime$original$PLnR00ol$accessor$HrvNc8Fk(key);
	}
	
	JedisObjectIdletimeTask(Jedis jedis,String key){
		super();
		this.jedis=jedis;
		this.key=key;
	}
}
