/*
 * Holds a key and start and end bounds and passes them unchanged to
 * getrange$original$PLnR00ol$accessor$HrvNc8Fk each time the task runs. call() returns that
 * method's result, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private long start;

	private long end;

	public Object call() throws Exception {
		return jedis.getrange$original$PLnR00ol$accessor$HrvNc8Fk(key,start,end);
	}

	public void run() {
		jedis.getrange$original$PLnR00ol$accessor$HrvNc8Fk(key,start,end);
	}

	GetrangeTask(Jedis jedis,String key,long start,long end){ 
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}
}
