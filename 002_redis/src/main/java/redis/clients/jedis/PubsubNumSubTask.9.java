/*
 * Stores a channel-name array and a Jedis so one pubsubNumSub call can run later. call returns the
 * reply as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.pubsubNumSub through its generated accessor.
class PubsubNumSubTask implements Runnable,Callable{

	private Jedis jedis;
	/**
	 * The array is held by reference, not copied.
	 */
	private String[] channels;
	

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$igkR9qCW$accessor$kgCLYOMk(channels);
	}
	
    @Override
    public void run() {
        jedis.pubsubNumSub$original$igkR9qCW$accessor$kgCLYOMk(channels);
    }
	
	PubsubNumSubTask(Jedis jedis,String[] channels){
		
		this.jedis = jedis;
		this.channels = channels;
	}
}
