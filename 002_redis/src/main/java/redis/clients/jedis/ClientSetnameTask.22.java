/*
 * Holds a Jedis and a connection name so the name-setting call can be queued on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable{
    private Jedis jedis;
    private String name;

    ClientSetnameTask(Jedis jedis, String name){    	
        this.jedis = jedis;
        this.name = name;
    }

	@Override
	public void run() {
		// The reply is discarded here, so use call() to read it. Each invocation issues the call
		// once more.
		jedis.clientSetname$original$ZvJWf9wv$accessor$i1Wu24Q2(name);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$ZvJWf9wv$accessor$i1Wu24Q2(name);
	} 

}
