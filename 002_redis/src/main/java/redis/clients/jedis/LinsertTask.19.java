/*
 * Holds a key, a ListPosition, a pivot and a value with a Jedis so a list insertion can run later.
 * run() discards the reply, and call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    /**
     * where, pivot and value are forwarded after the key in exactly this order, and none of them
     * is validated here, including for null.
     */
    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value){    	
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

	@Override
	public void run() {
		jedis.linsert$original$Yr4oqt0x$accessor$9pyxNzCe(key, where, pivot, value);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.linsert$original$Yr4oqt0x$accessor$9pyxNzCe(key, where, pivot, value);
	} 

}
