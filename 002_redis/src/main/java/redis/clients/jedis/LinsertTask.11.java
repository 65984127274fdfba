/*
 * Defers linsert$original$py3Pktku$accessor$NV5IgzOt with a key, a ListPosition, a pivot and a
 * value, passed in exactly that order. call returns the result, while run makes the same call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private ListPosition where;

private String pivot;

private String value;

    @Override
    public Object call() throws Exception {
    	return jedis.linsert$original$py3Pktku$accessor$NV5IgzOt(key,where,pivot,value);
    }
    
    @Override
	public void run() {
		jedis.linsert$original$py3Pktku$accessor$NV5IgzOt(key,where,pivot,value);
	}
	
	/**
	 * No argument is checked here, so a null position, pivot or value reaches the accessor as
	 * null.
	 */
	LinsertTask(Jedis jedis, String key,ListPosition where,String pivot,String value) {
this.jedis = jedis;
this.key = key;
this.where = where;
this.pivot = pivot;
this.value = value;
}

}
