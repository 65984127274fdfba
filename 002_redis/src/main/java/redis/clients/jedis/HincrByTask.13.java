/*
 * Holds key, field and the long value for one later
 * jedis.hincrBy$original$ZXKt8nes$accessor$Tad1KkLQ(key, field, value). call returns its result,
 * while run makes the same call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private long value;
	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$original$ZXKt8nes$accessor$Tad1KkLQ(key, field, value);
	}

	@Override
	public void run() {
		 jedis.hincrBy$original$ZXKt8nes$accessor$Tad1KkLQ(key, field, value);
	}
	
	HincrByTask( Jedis jedis,String key,String field,long value){
		this.jedis = jedis;
		this.key =key;
		this.field=field;
		this.value=value;
	}

}
