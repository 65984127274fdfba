/*
 * Defers jedis.echo$original$NjFNXKY0$accessor$NoQlyuwE(message), and each run or call makes it
 * again. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable{
    private Jedis jedis;
    private String message;

	public Object call() throws Exception{
		return jedis.echo$original$NjFNXKY0$accessor$NoQlyuwE(message);
	}

	public void run(){
		jedis.echo$original$NjFNXKY0$accessor$NoQlyuwE(message);
	}

	EchoTask(Jedis jedis, String message ){
		this.jedis = jedis;
		this.message = message;
	}
}
