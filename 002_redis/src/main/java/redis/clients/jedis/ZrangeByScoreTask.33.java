/*
 * Fetches sorted set members whose scores lie between min and max through ZRANGEBYSCORE; bounds
 * are inclusive unless prefixed with "(", and call returns members in ascending score order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
    private byte[] max;

    @Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}
	
	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max);
	}
	
	ZrangeByScoreTask(Jedis jedis,byte[] key, byte[] min, byte[] max){
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
