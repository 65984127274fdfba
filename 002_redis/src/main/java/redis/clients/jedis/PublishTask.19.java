/*
 * Holds a channel and a message with a Jedis so the publish method runs later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable{
    private Jedis jedis;
    private String channel;
    private String message;

    PublishTask(Jedis jedis, String channel, String message){    	
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

	@Override
	public void run() {
		// Every run() or call() invokes the publish method again, so executing the same task twice
		// hands the message to Jedis twice.
		jedis.publish$original$Pmthtn7W$accessor$mz4SbOyf(channel, message);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.publish$original$Pmthtn7W$accessor$mz4SbOyf(channel, message);
	} 

}
