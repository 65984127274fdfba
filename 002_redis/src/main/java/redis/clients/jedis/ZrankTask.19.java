/*
 * Defers zrank$accessor$cQHHgBRA on a byte-array key and member for the held Jedis. call returns
 * the result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private byte[] member;

    @Override
    public Object call() throws Exception {
    	return jedis.zrank$accessor$cQHHgBRA(key,member);
    }
    
    @Override
	public void run() {
		jedis.zrank$accessor$cQHHgBRA(key,member);
	}
	
	ZrankTask(Jedis jedis, byte[] key,byte[] member) {
this.jedis = jedis;
this.key = key;
this.member = member;
}

}
