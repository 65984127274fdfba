/*
 * Binds a byte-array key and a double increment so incrByFloat can run as a task; call() returns
 * the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes incrByFloat(byte[], double) through its generated accessor.
class Jedis$auxiliary$e9MreSCj implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double increment;
	public Object call() throws Exception{
		return this.jedis.incrByFloat(key,increment);
	}
	public void run(){
		// Each execution applies the increment again, so running it twice adds twice the
		// increment, e.g. 0.5 run twice adds 1.0.
		this.jedis.incrByFloat(key,increment);
	}
	Jedis$auxiliary$e9MreSCj(Jedis jedis,byte[] key,double increment){
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
	}
}
