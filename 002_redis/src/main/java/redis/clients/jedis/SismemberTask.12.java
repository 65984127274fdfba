/*
 * Defers sismember$accessor$HrvNc8Fk on the held Jedis with a byte-array key and member. call
 * returns the result, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private byte[] member;

    @Override
    public Object call() throws Exception {
    	return jedis.sismember$accessor$HrvNc8Fk(key,member);
    }
    
    @Override
	public void run() {
		jedis.sismember$accessor$HrvNc8Fk(key,member);
	}
	
	SismemberTask(Jedis jedis, byte[] key,byte[] member) {
this.jedis = jedis;
this.key = key;
this.member = member;
}

}
