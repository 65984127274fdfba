/*
 * Defers one zrem of an array of members from a String key on the captured Jedis, through call for
 * the reply or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.zrem through its generated accessor.
class ZremTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	/**
	 * The array is kept by reference, not copied.
	 */
	private String[] members;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrem$original$FzYGCtWh$accessor$BBz8mDos(key, members);
	}
	
    @Override
    public void run() {
        jedis.zrem$original$FzYGCtWh$accessor$BBz8mDos(key, members);
    }
	
	ZremTask(Jedis jedis,String key, String[] members){
		
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
